/*
 * Registers every entity type of the mod through a deferred register and handles the per-type
 * setup events Forge posts on the mod bus. Each field passes a configured builder to the private
 * register helper, which delays building until Forge registers entity types. The resulting handles
 * are then used by registerAttributes and init here, by renderer binding in
 * RomaniaModEntityRenderers, and by the spawn eggs in RomaniaModItems. A new mob type therefore
 * needs a field here, an attribute entry, an init() call, a renderer and usually an egg.
 */
package net.mcreator.romania.init;

import net.mcreator.romania.RomaniaMod;
import net.mcreator.romania.entity.IRScustomerEntity;
import net.mcreator.romania.entity.IrssignentityEntity;
import net.mcreator.romania.entity.JeffbezosEntity;
import net.mcreator.romania.entity.Megagundam3Entity;
import net.mcreator.romania.entity.Moloch5Entity;
import net.mcreator.romania.entity.Moloch5EntityProjectile;
import net.mcreator.romania.entity.RomanianEntity;
import net.mcreator.romania.entity.RomanianGolemEntity;
import net.mcreator.romania.entity.RomanianGundamEntity;
import net.mcreator.romania.entity.RomanianbombEntity;
import net.mcreator.romania.entity.RomanianbulletEntity;
import net.mcreator.romania.entity.WafflehousecustomerEntity;
import net.mcreator.romania.entity.WafflehousecustomerEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RomaniaModEntities {
	/**
	 * Names passed to register become ids in the RomaniaMod.MODID namespace and are saved with
	 * entities in worlds, so a renamed id stops existing entities of that type from loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RomaniaMod.MODID);
	/**
	 * Most types use tracking range 64 and update interval 3; this type and the other large ones
	 * (MEGAGUNDAM_3 and MOLOCH_5 at 256) get a wider range so clients keep receiving them from
	 * farther off. setCustomClientFactory reuses the same constructor for client-side spawning.
	 */
	public static final RegistryObject<EntityType<RomanianGundamEntity>> ROMANIAN_GUNDAM = register("romanian_gundam",
			EntityType.Builder.<RomanianGundamEntity>m_20704_(RomanianGundamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(RomanianGundamEntity::new)

					.m_20699_(3f, 10f));
	public static final RegistryObject<EntityType<RomanianEntity>> ROMANIAN = register("romanian",
			EntityType.Builder.<RomanianEntity>m_20704_(RomanianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomanianEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The bullet is the only chain that also calls m_20719_ before m_20699_; it is still filed
	 * under MobCategory.MONSTER like the mobs.
	 */
	public static final RegistryObject<EntityType<RomanianbulletEntity>> ROMANIANBULLET = register("romanianbullet",
			EntityType.Builder.<RomanianbulletEntity>m_20704_(RomanianbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RomanianbulletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Megagundam3Entity>> MEGAGUNDAM_3 = register("megagundam_3",
			EntityType.Builder.<Megagundam3Entity>m_20704_(Megagundam3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(Megagundam3Entity::new).m_20699_(3f, 19.5f));
	public static final RegistryObject<EntityType<RomanianbombEntity>> ROMANIANBOMB = register("romanianbomb", EntityType.Builder.<RomanianbombEntity>m_20704_(RomanianbombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RomanianbombEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Moloch5Entity>> MOLOCH_5 = register("moloch_5",
			EntityType.Builder.<Moloch5Entity>m_20704_(Moloch5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(Moloch5Entity::new).m_20699_(2.5f, 20f));
	/**
	 * Projectile types use MobCategory.MISC and update interval 1, so their state is sent every
	 * tick rather than every third. They get no init() call and no attributes below, and they are
	 * drawn with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<Moloch5EntityProjectile>> MOLOCH_5_PROJECTILE = register("projectile_moloch_5",
			EntityType.Builder.<Moloch5EntityProjectile>m_20704_(Moloch5EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setCustomClientFactory(Moloch5EntityProjectile::new)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JeffbezosEntity>> JEFFBEZOS = register("jeffbezos",
			EntityType.Builder.<JeffbezosEntity>m_20704_(JeffbezosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JeffbezosEntity::new).m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<IRScustomerEntity>> IR_SCUSTOMER = register("ir_scustomer",
			EntityType.Builder.<IRScustomerEntity>m_20704_(IRScustomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IRScustomerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<IrssignentityEntity>> IRSSIGNENTITY = register("irssignentity",
			EntityType.Builder.<IrssignentityEntity>m_20704_(IrssignentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IrssignentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only CREATURE type here, and its attributes come from
	 * RomanianGolemEntity.m_30425_ rather than a createAttributes method.
	 */
	public static final RegistryObject<EntityType<RomanianGolemEntity>> ROMANIAN_GOLEM = register("romanian_golem",
			EntityType.Builder.<RomanianGolemEntity>m_20704_(RomanianGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RomanianGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WafflehousecustomerEntity>> WAFFLEHOUSECUSTOMER = register("wafflehousecustomer",
			EntityType.Builder.<WafflehousecustomerEntity>m_20704_(WafflehousecustomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WafflehousecustomerEntity::new).m_20699_(0.6f, 3f));
	/**
	 * This is the second projectile type, configured like MOLOCH_5_PROJECTILE: MISC category,
	 * interval 1, range 64 and the same two m_20699_ values.
	 */
	public static final RegistryObject<EntityType<WafflehousecustomerEntityProjectile>> WAFFLEHOUSECUSTOMER_PROJECTILE = register("projectile_wafflehousecustomer", EntityType.Builder
			.<WafflehousecustomerEntityProjectile>m_20704_(WafflehousecustomerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setCustomClientFactory(WafflehousecustomerEntityProjectile::new)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in a supplier, so the EntityType is built only when Forge registers
	 * entity types, not when this class loads. The registry name is used both as the register key
	 * and as the argument of the final build call. Reusing a name makes DeferredRegister reject
	 * the second registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every mob type except the two projectiles has a static init() here.
	 * Add one when a new type needs setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls later on the main thread instead of the parallel thread
		// that delivers the setup event, so each init() may touch shared game state. Nothing in
		// this class depends on their order.
		event.enqueueWork(() -> {
			RomanianGundamEntity.init();
			RomanianEntity.init();
			RomanianbulletEntity.init();
			Megagundam3Entity.init();
			RomanianbombEntity.init();
			Moloch5Entity.init();
			JeffbezosEntity.init();
			IRScustomerEntity.init();
			IrssignentityEntity.init();
			RomanianGolemEntity.init();
			WafflehousecustomerEntity.init();
		});
	}

	/**
	 * Entity types are already registered when this event fires, so each handle's get() is valid
	 * here. Each put pairs a type with the supplier produced by m_22265_ on that entity's builder.
	 * The eleven entries match the eleven init() calls and leave out both projectile types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROMANIAN_GUNDAM.get(), RomanianGundamEntity.createAttributes().m_22265_());
		event.put(ROMANIAN.get(), RomanianEntity.createAttributes().m_22265_());
		event.put(ROMANIANBULLET.get(), RomanianbulletEntity.createAttributes().m_22265_());
		event.put(MEGAGUNDAM_3.get(), Megagundam3Entity.createAttributes().m_22265_());
		event.put(ROMANIANBOMB.get(), RomanianbombEntity.createAttributes().m_22265_());
		event.put(MOLOCH_5.get(), Moloch5Entity.createAttributes().m_22265_());
		event.put(JEFFBEZOS.get(), JeffbezosEntity.createAttributes().m_22265_());
		event.put(IR_SCUSTOMER.get(), IRScustomerEntity.createAttributes().m_22265_());
		event.put(IRSSIGNENTITY.get(), IrssignentityEntity.createAttributes().m_22265_());
		// This entry differs from the others because the golem's builder comes from m_30425_; keep
		// it in step if that entity gains its own createAttributes.
		event.put(ROMANIAN_GOLEM.get(), RomanianGolemEntity.m_30425_().m_22265_());
		event.put(WAFFLEHOUSECUSTOMER.get(), WafflehousecustomerEntity.createAttributes().m_22265_());
	}
}
