/*
 * Draws its entity through GeckoLib's GeoEntityRenderer, and each renderer builds its own fresh
 * model instance from the given context.
 */
package net.mcreator.romania.client.renderer;

import net.mcreator.romania.entity.JeffbezosEntity;
import net.mcreator.romania.entity.model.JeffbezosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JeffbezosRenderer extends GeoEntityRenderer<JeffbezosEntity> {
	public JeffbezosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JeffbezosModel());
	}
}
