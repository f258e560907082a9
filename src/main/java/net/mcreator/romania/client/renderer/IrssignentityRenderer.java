/*
 * Renders the sign entity with its own model, built from that model's layer location, and one
 * fixed texture for every instance.
 */
package net.mcreator.romania.client.renderer;

import net.mcreator.romania.client.model.ModelIRSsign;
import net.mcreator.romania.entity.IrssignentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrssignentityRenderer extends MobRenderer<IrssignentityEntity, ModelIRSsign<IrssignentityEntity>> {
	public IrssignentityRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius MobRenderer draws under the entity.
		super(context, new ModelIRSsign(context.m_174023_(ModelIRSsign.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IrssignentityEntity entity) {
		// No per-entity choice is made, so every sign looks the same.
		return new ResourceLocation("romania:textures/entities/textureirssigndone.png");
	}
}
