/*
 * Supplies GeckoLib with the animation, geometry and texture locations for rendering
 * JeffbezosEntity, all in the romania namespace; the first two are fixed files and the texture is
 * chosen per entity.
 */
package net.mcreator.romania.entity.model;

import net.mcreator.romania.entity.JeffbezosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JeffbezosModel extends GeoModel<JeffbezosEntity> {
	@Override
	public ResourceLocation getAnimationResource(JeffbezosEntity entity) {
		return new ResourceLocation("romania", "animations/jeffbezos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeffbezosEntity entity) {
		return new ResourceLocation("romania", "geo/jeffbezos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeffbezosEntity entity) {
		// getTexture must return a bare file name, because ".png" is appended here.
		return new ResourceLocation("romania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
