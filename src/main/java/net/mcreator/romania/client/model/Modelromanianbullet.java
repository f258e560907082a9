/*
 * Defines a small, still humanoid model of six parts on a 64 by 64 texture. Each part hangs
 * directly off the root with the same pivot (0, 21, 11) and the same x rotation of -1.5708 radians
 * (-90 degrees), so the figure is drawn as one rigid body tipped a quarter turn. The constructor
 * fetches the six parts by name, the animation method leaves them untouched, and the render method
 * draws each in turn.
 */
package net.mcreator.romania.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelromanianbullet<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the resource location romania:modelromanianbullet and the
	 * layer name main; whatever supplies the root part must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("romania", "modelromanianbullet"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftlefg;
	public final ModelPart torso;
	public final ModelPart haed;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * The names looked up here, leftlefg and haed among them, must match createBodyLayer character
	 * for character.
	 */
	public Modelromanianbullet(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftlefg = root.m_171324_("leftlefg");
		this.torso = root.m_171324_("torso");
		this.haed = root.m_171324_("haed");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Since every part shares one pivot, the box coordinates alone place the pieces against
		// each other: the torso spans y 6 to 16, the head 0 to 6 above it, the legs 16 to 22 with
		// feet to 24, and the arms 6 to 18 at x ±6 to ±8.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-6.0F, 16.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 30)
						.m_171488_(-6.0F, 22.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 11.0F, -1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("leftlefg",
				CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(3.0F, 16.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 32)
						.m_171488_(3.0F, 22.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 11.0F, -1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 6.0F, -4.0F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 11.0F, -1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("haed",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 11.0F, -1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(6.0F, 6.0F, -2.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 11.0F, -1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-8.0F, 6.0F, -2.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 11.0F, -1.5708F, 0.0F, 0.0F));
		// All texture offsets above, up to (36, 17), fall inside this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so each part keeps the pose set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// All six parts are siblings under root with no parent group, so each needs its own render
		// call; leaving one out hides that part.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlefg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		haed.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
