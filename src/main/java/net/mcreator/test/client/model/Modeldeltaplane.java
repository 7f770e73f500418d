/*
 * Defines an entity model with a single top-level part, bone, that carries seven rotated child
 * parts. createBodyLayer builds that tree and the constructor fetches bone by name. m_6973_ leaves
 * every part at its built pose, and m_7695_ draws bone with its children.
 */
package net.mcreator.test.client.model;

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

public class Modeldeltaplane<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redstonestuff", "modeldeltaplane"), "main");
	public final ModelPart bone;

	public Modeldeltaplane(ModelPart root) {
		// Only bone is looked up, because every cube_r part is attached beneath it and is reached
		// through it, so none needs a field.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is posed at y 24.0, and the offsets of all its children below are measured from
		// that point.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 19).m_171488_(2.0F, -6.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 19).m_171488_(-3.0F, -6.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 holds mirrored pairs of boxes plus one centre box. In each pair the first x
		// values (9 and -11, 7 and -9, down to 1 and -3) sum to -2, the negative of the shared 2.0
		// that follows. The lengths 3, 7, 10, 13 and 15 repeat on both sides, and the centre box
		// at x -1 is longest at 18.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -9.1F, 3.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(7.0F, -9.1F, 0.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(5.0F, -9.1F, -2.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -9.1F, -4.0F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
						.m_171488_(1.0F, -9.1F, -5.4F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-11.0F, -9.1F, 3.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-9.0F, -9.1F, 0.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(4, 19).m_171488_(-7.0F, -9.1F, -2.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(17, 0)
						.m_171488_(-5.0F, -9.1F, -4.0F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(11, 0).m_171488_(-3.0F, -9.1F, -5.4F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -9.6F, -8.1F, 2.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share sizes and first angle but use opposite pose x, box x offsets
		// -6.6 and 4.6, and negated last two angles, so one mirrors the other. cube_r4/cube_r5 and
		// cube_r6/cube_r7 pair up the same way around a pose at the origin.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-6.6F, -9.6F, -4.7F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0107F, 1.6443F, 5.2152F, -2.7633F, -0.6194F, 2.9148F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(4.6F, -9.6F, -4.7F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0107F, 1.6443F, 5.2152F, -2.7633F, 0.6194F, -2.9148F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(4.6F, -9.6F, -4.7F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4367F, 0.7798F, -0.3171F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-6.6F, -9.6F, -4.7F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4367F, -0.7798F, 0.3171F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(4.2F, -9.2F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.2F, -9.2F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// this model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn here, yet all seven cube_r parts appear because createBodyLayer
		// attached each of them under bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
