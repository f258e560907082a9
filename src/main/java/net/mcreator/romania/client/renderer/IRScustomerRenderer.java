/*
 * Draws the customer entity with the vanilla villager model, a fixed mod texture and a uniform
 * shrink applied before the model is rendered; the constructor binds model and shadow once, and
 * the overrides run for each drawn entity.
 */
package net.mcreator.romania.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.romania.entity.IRScustomerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IRScustomerRenderer extends MobRenderer<IRScustomerEntity, VillagerModel<IRScustomerEntity>> {
	public IRScustomerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(IRScustomerEntity villager, PoseStack poseStack, float partialTicks) {
		// One factor on all three axes keeps proportions, so a model part 16 units long is drawn
		// 15 units long.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(IRScustomerEntity entity) {
		return new ResourceLocation("romania:textures/entities/villager.png");
	}
}
