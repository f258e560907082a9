/*
 * Resolves the GeckoLib resources for WafflehousecustomerEntity: animation and geometry come from
 * files named wafflehouse_customer, and the texture from whatever name the entity reports.
 */
package net.mcreator.romania.entity.model;

import net.mcreator.romania.entity.WafflehousecustomerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WafflehousecustomerModel extends GeoModel<WafflehousecustomerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WafflehousecustomerEntity entity) {
		// These asset files use the underscored name wafflehouse_customer, while the class and
		// registry id do not, so renaming one leaves the other unchanged.
		return new ResourceLocation("romania", "animations/wafflehouse_customer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WafflehousecustomerEntity entity) {
		return new ResourceLocation("romania", "geo/wafflehouse_customer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WafflehousecustomerEntity entity) {
		return new ResourceLocation("romania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
