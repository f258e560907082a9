/*
 * Renders the Gundam entity with its own model and a wide 3-block shadow, reusing the shared
 * Romanian texture.
 */
package net.mcreator.romania.client.renderer;

import net.mcreator.romania.client.model.ModelromanianGundam;
import net.mcreator.romania.entity.RomanianGundamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RomanianGundamRenderer extends MobRenderer<RomanianGundamEntity, ModelromanianGundam<RomanianGundamEntity>> {
	public RomanianGundamRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelromanianGundam.LAYER_LOCATION, so that layer must be
		// registered before this constructor runs.
		super(context, new ModelromanianGundam(context.m_174023_(ModelromanianGundam.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(RomanianGundamEntity entity) {
		// The texture is fixed and does not depend on the entity's state.
		return new ResourceLocation("romania:textures/entities/textureromanian2done.png");
	}
}
