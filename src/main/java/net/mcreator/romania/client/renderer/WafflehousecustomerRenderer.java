/*
 * Draws its entity through GeckoLib's GeoEntityRenderer, and each renderer instance builds its own
 * fresh model from the rendering context it is given.
 */
package net.mcreator.romania.client.renderer;

import net.mcreator.romania.entity.WafflehousecustomerEntity;
import net.mcreator.romania.entity.model.WafflehousecustomerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WafflehousecustomerRenderer extends GeoEntityRenderer<WafflehousecustomerEntity> {
	public WafflehousecustomerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WafflehousecustomerModel());
	}
}
