/*
 * Binds a renderer factory to each entity type from RomaniaModEntities on the client only. Forge
 * calls registerEntityRenderers once on the mod bus after entity types exist. Each entry maps a
 * handle's get() to a constructor reference that Forge later invokes with a renderer context, so
 * no renderer is built during this call.
 */
package net.mcreator.romania.init;

import net.mcreator.romania.client.renderer.IRScustomerRenderer;
import net.mcreator.romania.client.renderer.IrssignentityRenderer;
import net.mcreator.romania.client.renderer.JeffbezosRenderer;
import net.mcreator.romania.client.renderer.Megagundam3Renderer;
import net.mcreator.romania.client.renderer.Moloch5Renderer;
import net.mcreator.romania.client.renderer.RomanianGolemRenderer;
import net.mcreator.romania.client.renderer.RomanianGundamRenderer;
import net.mcreator.romania.client.renderer.RomanianRenderer;
import net.mcreator.romania.client.renderer.RomanianbombRenderer;
import net.mcreator.romania.client.renderer.RomanianbulletRenderer;
import net.mcreator.romania.client.renderer.WafflehousecustomerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it refers to are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RomaniaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type registered in RomaniaModEntities needs an entry here, because a type
		// with no renderer cannot be drawn when it appears on the client.
		event.registerEntityRenderer(RomaniaModEntities.ROMANIAN_GUNDAM.get(), RomanianGundamRenderer::new);
		event.registerEntityRenderer(RomaniaModEntities.ROMANIAN.get(), RomanianRenderer::new);
		event.registerEntityRenderer(RomaniaModEntities.ROMANIANBULLET.get(), RomanianbulletRenderer::new);
		event.registerEntityRenderer(RomaniaModEntities.MEGAGUNDAM_3.get(), Megagundam3Renderer::new);
		event.registerEntityRenderer(RomaniaModEntities.ROMANIANBOMB.get(), RomanianbombRenderer::new);
		event.registerEntityRenderer(RomaniaModEntities.MOLOCH_5.get(), Moloch5Renderer::new);
		// The two projectile types have no renderer class of their own and reuse
		// ThrownItemRenderer. Its generic bound requires the entity to supply an item, which it
		// draws as a flat sprite.
		event.registerEntityRenderer(RomaniaModEntities.MOLOCH_5_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RomaniaModEntities.JEFFBEZOS.get(), JeffbezosRenderer::new);
		event.registerEntityRenderer(RomaniaModEntities.IR_SCUSTOMER.get(), IRScustomerRenderer::new);
		event.registerEntityRenderer(RomaniaModEntities.IRSSIGNENTITY.get(), IrssignentityRenderer::new);
		event.registerEntityRenderer(RomaniaModEntities.ROMANIAN_GOLEM.get(), RomanianGolemRenderer::new);
		event.registerEntityRenderer(RomaniaModEntities.WAFFLEHOUSECUSTOMER.get(), WafflehousecustomerRenderer::new);
		event.registerEntityRenderer(RomaniaModEntities.WAFFLEHOUSECUSTOMER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
