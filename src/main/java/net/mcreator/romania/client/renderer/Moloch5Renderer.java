/*
 * Draws its entity through GeckoLib's GeoEntityRenderer, and each renderer builds a new model
 * instance when it is created.
 */
package net.mcreator.romania.client.renderer;

import net.mcreator.romania.entity.Moloch5Entity;
import net.mcreator.romania.entity.model.Moloch5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Moloch5Renderer extends GeoEntityRenderer<Moloch5Entity> {
	public Moloch5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Moloch5Model());
	}
}
