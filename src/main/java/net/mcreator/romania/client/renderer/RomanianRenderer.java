/*
 * Renders the base Romanian entity with the Modelromanian layer, a 0.5-block shadow and the shared
 * texture file.
 */
package net.mcreator.romania.client.renderer;

import net.mcreator.romania.client.model.Modelromanian;
import net.mcreator.romania.entity.RomanianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RomanianRenderer extends MobRenderer<RomanianEntity, Modelromanian<RomanianEntity>> {
	public RomanianRenderer(EntityRendererProvider.Context context) {
		// The golem renderer uses this same model class and layer location.
		super(context, new Modelromanian(context.m_174023_(Modelromanian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RomanianEntity entity) {
		// The path resolves under the romania namespace's textures/entities folder.
		return new ResourceLocation("romania:textures/entities/textureromanian2done.png");
	}
}
