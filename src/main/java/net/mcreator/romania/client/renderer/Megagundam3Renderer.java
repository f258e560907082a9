/*
 * Renders the third mega variant with its own model and a large 3-block shadow, sharing its
 * texture file with the other Romanian renderers.
 */
package net.mcreator.romania.client.renderer;

import net.mcreator.romania.client.model.ModelromanianMegaGundam3;
import net.mcreator.romania.entity.Megagundam3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Megagundam3Renderer extends MobRenderer<Megagundam3Entity, ModelromanianMegaGundam3<Megagundam3Entity>> {
	public Megagundam3Renderer(EntityRendererProvider.Context context) {
		// A 3f shadow radius is six times the 0.5f used by the smaller entities in this package.
		super(context, new ModelromanianMegaGundam3(context.m_174023_(ModelromanianMegaGundam3.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(Megagundam3Entity entity) {
		// Editing this texture file also changes every other renderer that names it.
		return new ResourceLocation("romania:textures/entities/textureromanian2done.png");
	}
}
