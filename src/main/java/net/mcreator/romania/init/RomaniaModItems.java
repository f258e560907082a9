/*
 * Registers the mod's items in a Forge deferred register: a spawn egg for each of the eleven
 * non-projectile mob types, a few standalone items, and block items for five of the six blocks in
 * RomaniaModBlocks. Egg suppliers keep the entity RegistryObject rather than the resolved type, so
 * ForgeSpawnEggItem can look it up once entity types exist. Block items go through the block
 * helper, which reuses each block's registry path as the item name.
 */
package net.mcreator.romania.init;

import net.mcreator.romania.RomaniaMod;
import net.mcreator.romania.item.ArrowredItem;
import net.mcreator.romania.item.DiddyNetItem;
import net.mcreator.romania.item.UnderworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomaniaModItems {
	/**
	 * Forge registers blocks before items, which is why the block.get() call inside each BlockItem
	 * supplier finds its block; this register must also be attached to the mod bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RomaniaMod.MODID);
	/**
	 * The two ints are the egg's base and spot colors, packed with the alpha byte set, which makes
	 * them negative as Java ints.
	 */
	public static final RegistryObject<Item> ROMANIAN_GUNDAM_SPAWN_EGG = REGISTRY.register("romanian_gundam_spawn_egg",
			() -> new ForgeSpawnEggItem(RomaniaModEntities.ROMANIAN_GUNDAM, -12837886, -13425408, new Item.Properties()));
	public static final RegistryObject<Item> ROMANIAN_SPAWN_EGG = REGISTRY.register("romanian_spawn_egg", () -> new ForgeSpawnEggItem(RomaniaModEntities.ROMANIAN, -13034747, -13416, new Item.Properties()));
	public static final RegistryObject<Item> ROMANIANBULLET_SPAWN_EGG = REGISTRY.register("romanianbullet_spawn_egg",
			() -> new ForgeSpawnEggItem(RomaniaModEntities.ROMANIANBULLET, -16777216, -13230592, new Item.Properties()));
	public static final RegistryObject<Item> MEGAGUNDAM_3_SPAWN_EGG = REGISTRY.register("megagundam_3_spawn_egg",
			() -> new ForgeSpawnEggItem(RomaniaModEntities.MEGAGUNDAM_3, -12638976, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ROMANIANBOMB_SPAWN_EGG = REGISTRY.register("romanianbomb_spawn_egg",
			() -> new ForgeSpawnEggItem(RomaniaModEntities.ROMANIANBOMB, -11001344, -22528, new Item.Properties()));
	public static final RegistryObject<Item> MOLOCH_5_SPAWN_EGG = REGISTRY.register("moloch_5_spawn_egg", () -> new ForgeSpawnEggItem(RomaniaModEntities.MOLOCH_5, -65536, -12376832, new Item.Properties()));
	/**
	 * Passing the same value for both colors gives the egg one uniform color; IR_SCUSTOMER's egg
	 * below does the same.
	 */
	public static final RegistryObject<Item> JEFFBEZOS_SPAWN_EGG = REGISTRY.register("jeffbezos_spawn_egg", () -> new ForgeSpawnEggItem(RomaniaModEntities.JEFFBEZOS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDERWORLD = REGISTRY.register("underworld", () -> new UnderworldItem());
	public static final RegistryObject<Item> IR_SCUSTOMER_SPAWN_EGG = REGISTRY.register("ir_scustomer_spawn_egg",
			() -> new ForgeSpawnEggItem(RomaniaModEntities.IR_SCUSTOMER, -1, -1, new Item.Properties()));
	/**
	 * UNDERWORLD_PORTAL is the only block from RomaniaModBlocks that gets no block item here.
	 */
	public static final RegistryObject<Item> IRSENTRANCEBLOCK = block(RomaniaModBlocks.IRSENTRANCEBLOCK);
	public static final RegistryObject<Item> CHINABUFFETSIGN = block(RomaniaModBlocks.CHINABUFFETSIGN);
	public static final RegistryObject<Item> VERIZON_SIUGN = block(RomaniaModBlocks.VERIZON_SIUGN);
	public static final RegistryObject<Item> STATEFARM_SIGN = block(RomaniaModBlocks.STATEFARM_SIGN);
	public static final RegistryObject<Item> SUBWAYSIGN = block(RomaniaModBlocks.SUBWAYSIGN);
	public static final RegistryObject<Item> IRSSIGNENTITY_SPAWN_EGG = REGISTRY.register("irssignentity_spawn_egg",
			() -> new ForgeSpawnEggItem(RomaniaModEntities.IRSSIGNENTITY, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARROWRED = REGISTRY.register("arrowred", () -> new ArrowredItem());
	public static final RegistryObject<Item> DIDDY_NET = REGISTRY.register("diddy_net", () -> new DiddyNetItem());
	/**
	 * The golem egg shares both colors with ROMANIAN_SPAWN_EGG, so the two eggs look identical in
	 * an inventory.
	 */
	public static final RegistryObject<Item> ROMANIAN_GOLEM_SPAWN_EGG = REGISTRY.register("romanian_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RomaniaModEntities.ROMANIAN_GOLEM, -13034747, -13416, new Item.Properties()));
	public static final RegistryObject<Item> WAFFLEHOUSECUSTOMER_SPAWN_EGG = REGISTRY.register("wafflehousecustomer_spawn_egg",
			() -> new ForgeSpawnEggItem(RomaniaModEntities.WAFFLEHOUSECUSTOMER, -4013374, -7775435, new Item.Properties()));

	/**
	 * getId() is readable while this field initializes because a RegistryObject carries its id
	 * from creation, whereas block.get() waits inside the supplier because the block does not
	 * exist yet. Item and block end up with the same path, for example "subwaysign" for both.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
