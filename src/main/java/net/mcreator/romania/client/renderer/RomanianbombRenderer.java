/*
 * Renders the bomb entity as a mob with its own model, a 0.5-block shadow and the shared Romanian
 * texture file.
 */
package net.mcreator.romania.client.renderer;

import net.mcreator.romania.client.model.ModelromanianBomb;
import net.mcreator.romania.entity.RomanianbombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RomanianbombRenderer extends MobRenderer<RomanianbombEntity, ModelromanianBomb<RomanianbombEntity>> {
	public RomanianbombRenderer(EntityRendererProvider.Context context) {
		// A bomb drawn through MobRenderer also casts a shadow of radius 0.5.
		super(context, new ModelromanianBomb(context.m_174023_(ModelromanianBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RomanianbombEntity entity) {
		// This model's texture coordinates map onto the same file used by the other Romanian
		// models.
		return new ResourceLocation("romania:textures/entities/textureromanian2done.png");
	}
}
