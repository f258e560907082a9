/*
 * Renders the golem with the same model class, layer location and texture as the plain Romanian
 * entity, so both look identical.
 */
package net.mcreator.romania.client.renderer;

import net.mcreator.romania.client.model.Modelromanian;
import net.mcreator.romania.entity.RomanianGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RomanianGolemRenderer extends MobRenderer<RomanianGolemEntity, Modelromanian<RomanianGolemEntity>> {
	public RomanianGolemRenderer(EntityRendererProvider.Context context) {
		// Swapping this model changes only the golem, while RomanianRenderer keeps its own
		// instance.
		super(context, new Modelromanian(context.m_174023_(Modelromanian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RomanianGolemEntity entity) {
		// Same texture path as the other Romanian renderers.
		return new ResourceLocation("romania:textures/entities/textureromanian2done.png");
	}
}
