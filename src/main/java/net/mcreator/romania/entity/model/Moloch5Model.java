/*
 * Points GeckoLib at the fixed moloch5 animation and geometry files for Moloch5Entity, and builds
 * the texture path from the entity's own getTexture value each time it is asked.
 */
package net.mcreator.romania.entity.model;

import net.mcreator.romania.entity.Moloch5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Moloch5Model extends GeoModel<Moloch5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Moloch5Entity entity) {
		return new ResourceLocation("romania", "animations/moloch5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Moloch5Entity entity) {
		return new ResourceLocation("romania", "geo/moloch5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Moloch5Entity entity) {
		// A name containing a slash resolves into a subfolder of textures/entities, since the path
		// is joined as plain text.
		return new ResourceLocation("romania", "textures/entities/" + entity.getTexture() + ".png");
	}

}
