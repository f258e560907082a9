/*
 * Renders the bullet entity as a mob with its own model, a 0.5-block shadow and the shared
 * Romanian texture.
 */
package net.mcreator.romania.client.renderer;

import net.mcreator.romania.client.model.Modelromanianbullet;
import net.mcreator.romania.entity.RomanianbulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RomanianbulletRenderer extends MobRenderer<RomanianbulletEntity, Modelromanianbullet<RomanianbulletEntity>> {
	public RomanianbulletRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelromanianbullet.LAYER_LOCATION, which must be registered
		// first.
		super(context, new Modelromanianbullet(context.m_174023_(Modelromanianbullet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RomanianbulletEntity entity) {
		// Every bullet uses this one fixed texture, with no per-entity choice.
		return new ResourceLocation("romania:textures/entities/textureromanian2done.png");
	}
}
