/*
 * Builds and animates a very large humanoid entity model with a sword on its right arm.
 * createBodyLayer describes the part tree as cubes on a 2048 by 2048 texture, and the constructor
 * expects a root ModelPart built from that tree, fetching each named part so the other methods can
 * reach it. On each animation call the right arm, left arm, left leg and head get x or y rotations
 * from the walk and look inputs. The render method then draws the three branches that hang off
 * root, and each child follows its parent's transform.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmoloch1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the resource location romania:modelmoloch_1 and the layer
	 * name main; whatever supplies the root part for this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("romania", "modelmoloch_1"), "main");
	/**
	 * Handles into the part tree, so the animation method can change the rotation of a part in
	 * place: upperbody with its head, torso and two arm branches, then the two leg branches.
	 */
	public final ModelPart upperbody;
	public final ModelPart leftarm;
	public final ModelPart upperLarm;
	public final ModelPart lowerLarm;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart upperRarm;
	public final ModelPart lowerRarm;
	public final ModelPart sword;
	public final ModelPart leftleg;
	public final ModelPart lowerLleg;
	public final ModelPart upperLleg;
	public final ModelPart rightleg;
	public final ModelPart lowerRleg;
	public final ModelPart upperRleg;

	/**
	 * Each child is fetched from its own parent, not from root, along the same paths
	 * createBodyLayer defines, so every name here must match a name given there or the lookup of
	 * that part fails.
	 */
	public Modelmoloch1(ModelPart root) {
		this.upperbody = root.m_171324_("upperbody");
		this.leftarm = this.upperbody.m_171324_("leftarm");
		this.upperLarm = this.leftarm.m_171324_("upperLarm");
		this.lowerLarm = this.leftarm.m_171324_("lowerLarm");
		this.head = this.upperbody.m_171324_("head");
		this.torso = this.upperbody.m_171324_("torso");
		this.rightarm = this.upperbody.m_171324_("rightarm");
		this.upperRarm = this.rightarm.m_171324_("upperRarm");
		this.lowerRarm = this.rightarm.m_171324_("lowerRarm");
		this.sword = this.rightarm.m_171324_("sword");
		// The legs hang directly off root rather than off upperbody, so a rotation given to
		// upperbody never moves them.
		this.leftleg = root.m_171324_("leftleg");
		this.lowerLleg = this.leftleg.m_171324_("lowerLleg");
		this.upperLleg = this.leftleg.m_171324_("upperLleg");
		this.rightleg = root.m_171324_("rightleg");
		this.lowerRleg = this.rightleg.m_171324_("lowerRleg");
		this.upperRleg = this.rightleg.m_171324_("upperRleg");
	}

	/**
	 * Only geometry is set up here: groups with an empty cube list, such as leftarm, lowerLarm and
	 * sword, serve as pivots so their children turn together, and the cube_rN children carry fixed
	 * tilts. Positions are in model units where negative y points up, so upperbody at y -189 sits
	 * far above the origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition upperbody = partdefinition.m_171599_("upperbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -189.0F, 0.0F));
		// leftarm's pivot lies 107 units to the side of upperbody and 208 above it; the x rotation
		// set during animation swings the whole arm about this point.
		PartDefinition leftarm = upperbody.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(107.0F, -208.0F, -2.0F));
		leftarm.m_171599_("upperLarm",
				CubeListBuilder.m_171558_().m_171514_(458, 708).m_171488_(-2.0F, -18.0F, -48.0F, 51.0F, 62.0F, 91.0F, new CubeDeformation(0.0F)).m_171514_(250, 861)
						.m_171488_(-2.0F, 43.0F, -31.0F, 51.0F, 109.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 9.0F, 2.0F));
		PartDefinition lowerLarm = leftarm.m_171599_("lowerLarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(31.0F, 157.0F, 1.0F));
		// Both forearm boxes are tilted by -0.2182 radians (about -12.5 degrees) on x; the same
		// tilt recurs on the right forearm and every sword piece.
		lowerLarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(962, 88).m_171488_(68.0F, 23.0F, -23.0F, 31.0F, 46.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-88.0F, 73.0F, -16.0F, -0.2182F, 0.0F, 0.0F));
		lowerLarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(954, 534).m_171488_(63.0F, -62.0F, -28.0F, 41.0F, 109.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-88.0F, 56.0F, -11.0F, -0.2182F, 0.0F, 0.0F));
		// The head pivot at y -264 matches the top of the torso's highest box (y -264 to -240),
		// and the head box spans y -95 to 0 above it, so yaw and pitch turn the head about its
		// base rather than its centre.
		PartDefinition head = upperbody.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 559).m_171488_(-52.0F, -95.0F, -63.0F, 112.0F, 95.0F, 117.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -264.0F, 0.0F));
		// Two equal 8 by 34 by 117 slabs, one on each side of the head, share one pose rotated
		// 0.829 radians (about 47.5 degrees) on x.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 771).m_171488_(42.0F, -98.0F, -63.0F, 8.0F, 34.0F, 117.0F, new CubeDeformation(0.0F)).m_171514_(742, 708)
						.m_171488_(-76.0F, -98.0F, -63.0F, 8.0F, 34.0F, 117.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -3.0F, 68.0F, 0.829F, 0.0F, 0.0F));
		// cube_r4 to cube_r9 come in pairs of equal box shapes with opposite z rotations of 0.8727
		// or 0.6981 radians (about 50 or 40 degrees), giving mirrored left and right pieces.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(172, 1060).m_171488_(22.0F, -123.0F, 30.0F, 24.0F, 59.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -107.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(652, 1056).m_171488_(24.0F, -123.0F, 31.0F, 16.0F, 59.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -140.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(402, 1025).m_171488_(24.0F, -123.0F, 31.0F, 16.0F, 59.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-45.0F, -83.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(582, 1056).m_171488_(22.0F, -123.0F, 30.0F, 24.0F, 59.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -55.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(244, 1025).m_171488_(22.0F, -123.0F, 28.0F, 28.0F, 59.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.6981F));
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(514, 363).m_171488_(22.0F, -123.0F, 28.0F, 28.0F, 59.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-48.0F, -58.0F, 0.0F, 0.0F, 0.0F, 0.6981F));
		// The torso stacks six boxes under a zero pose, so it moves only with upperbody; the
		// offset pair before each box picks its texture region, such as (0, 0) for the widest 217
		// by 77 by 122 box.
		upperbody.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-108.0F, -232.0F, -61.0F, 217.0F, 77.0F, 122.0F, new CubeDeformation(0.0F)).m_171514_(0, 442)
						.m_171488_(-104.0F, -240.0F, -52.0F, 205.0F, 13.0F, 104.0F, new CubeDeformation(0.0F)).m_171514_(618, 363)
						.m_171488_(-58.0F, -264.0F, -47.0F, 104.0F, 24.0F, 93.0F, new CubeDeformation(0.0F)).m_171514_(514, 199)
						.m_171488_(-95.0F, -157.0F, -44.0F, 191.0F, 72.0F, 92.0F, new CubeDeformation(0.0F)).m_171514_(458, 559)
						.m_171488_(-87.0F, -86.0F, -37.0F, 171.0F, 72.0F, 77.0F, new CubeDeformation(0.0F)).m_171514_(618, 480)
						.m_171488_(-78.0F, -13.0F, -21.0F, 150.0F, 13.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition rightarm = upperbody.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-108.0F, -180.0F, -3.0F));
		rightarm.m_171599_("upperRarm",
				CubeListBuilder.m_171558_().m_171514_(742, 859).m_171488_(-54.0F, 54.0F, -31.0F, 51.0F, 109.0F, 55.0F, new CubeDeformation(0.0F)).m_171514_(678, 0)
						.m_171488_(-54.0F, -7.0F, -48.0F, 51.0F, 62.0F, 91.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -30.0F, 3.0F));
		PartDefinition lowerRarm = rightarm.m_171599_("lowerRarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-26.0F, 133.0F, -1.0F));
		lowerRarm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(774, 1023).m_171488_(68.0F, 23.0F, -23.0F, 31.0F, 19.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-84.0F, 69.0F, -13.0F, -0.2182F, 0.0F, 0.0F));
		lowerRarm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 922).m_171488_(63.0F, -62.0F, -28.0F, 41.0F, 109.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-84.0F, 52.0F, -8.0F, -0.2182F, 0.0F, 0.0F));
		// The sword hangs from rightarm, not from lowerRarm, so it follows the animated shoulder
		// swing but not any rotation given to lowerRarm.
		PartDefinition sword = rightarm.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171419_(-24.0F, 237.0F, -32.0F));
		sword.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(70.0F, 29.0F, -213.0F, 27.0F, 13.0F, 230.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -27.0F, -33.0F, -0.2182F, 0.0F, 0.0F));
		sword.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(1054, 1036).m_171488_(70.0F, 18.0F, -4.0F, 27.0F, 27.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -24.0F, -19.0F, -0.2182F, 0.0F, 0.0F));
		sword.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(792, 153).m_171488_(67.0F, 25.0F, -4.0F, 34.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -20.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		sword.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(678, 153).m_171488_(62.0F, 23.0F, 4.0F, 44.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-86.0F, -19.0F, 10.0F, -0.2182F, 0.0F, 0.0F));
		// Each leg is a pivot group holding an upper and a lower segment that are positioned but
		// never rotated separately, so animating the leg moves both as one.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(49.0F, -185.0F, -4.0F));
		leftleg.m_171599_("lowerLleg",
				CubeListBuilder.m_171558_().m_171514_(250, 771).m_171488_(-22.0F, 76.0F, -51.0F, 37.0F, 24.0F, 65.0F, new CubeDeformation(0.0F)).m_171514_(982, 1036)
						.m_171488_(-18.0F, 2.0F, 13.0F, 30.0F, 74.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(330, 1025)
						.m_171488_(-18.0F, 2.0F, -22.0F, 30.0F, 74.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1012, 363)
						.m_171488_(-24.0F, -8.0F, -16.0F, 6.0F, 108.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(702, 1023)
						.m_171488_(12.0F, -8.0F, -16.0F, 6.0F, 108.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 109.0F, 4.0F));
		leftleg.m_171599_("upperLleg",
				CubeListBuilder.m_171558_().m_171514_(462, 861).m_171488_(-15.0F, 10.0F, -16.0F, 30.0F, 184.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(954, 948)
						.m_171488_(-18.0F, 6.0F, -19.0F, 36.0F, 53.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -9.0F, 4.0F));
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-53.0F, -183.0F, 0.0F));
		rightleg.m_171599_("lowerRleg",
				CubeListBuilder.m_171558_().m_171514_(954, 859).m_171488_(-19.0F, 81.0F, -61.0F, 40.0F, 24.0F, 65.0F, new CubeDeformation(0.0F)).m_171514_(992, 688)
						.m_171488_(15.0F, -3.0F, -26.0F, 6.0F, 108.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(172, 922)
						.m_171488_(-21.0F, -3.0F, -26.0F, 6.0F, 108.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(910, 1036)
						.m_171488_(-15.0F, 7.0F, -32.0F, 30.0F, 74.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 102.0F, 10.0F));
		rightleg.m_171599_("upperRleg",
				CubeListBuilder.m_171558_().m_171514_(962, 0).m_171488_(-18.0F, 0.0F, -19.0F, 36.0F, 53.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(582, 861)
						.m_171488_(-15.0F, 23.0F, -16.0F, 30.0F, 165.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		// Every texture offset above, up to (1054, 1036), lies within this 2048 by 2048 size.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Multiplying by limbSwingAmount scales the swing, so at 0 the arm rests at 0 radians;
		// with limbSwing 0 and limbSwingAmount 1 it gets cos(π) = -1 radian. The 0.6662 factor
		// gives this arm a slower cycle than the left limbs, which use 1.0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg and the left arm share this exact formula, so they always move in step; at
		// limbSwing π/2 both are 0, and at limbSwing 0 with full swing both are -1 radian.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees; convert to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The divisor is about 57.2958, so a pitch of 30 degrees becomes about 0.524 radians and a
		// yaw of 90 degrees about 1.571.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the three parts that hang off root are drawn; rendering a part also draws its
		// children, so head, torso, arms and sword come with upperbody and the leg segments with
		// their legs.
		upperbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
