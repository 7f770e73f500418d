/*
 * Defines a six-part humanoid entity model. createBodyLayer builds arms, legs, torso and head,
 * with two extra child cubes under the head. The constructor fetches those parts by the same
 * names. m_6973_ sets their rotation fields from the walk and look values it receives, and m_7695_
 * draws all six with identical arguments.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelRedstone_stuff<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redstonestuff", "model_redstone_stuff"), "main");
	public final ModelPart BrasGauche;
	public final ModelPart BrasDroit;
	public final ModelPart JambreGauche;
	public final ModelPart JambreDroite;
	public final ModelPart Torse;
	public final ModelPart Tete;

	public ModelRedstone_stuff(ModelPart root) {
		// The six strings looked up here are exactly the six top-level names createBodyLayer
		// declares, so renaming a part on one side only breaks the match.
		this.BrasGauche = root.m_171324_("BrasGauche");
		this.BrasDroit = root.m_171324_("BrasDroit");
		this.JambreGauche = root.m_171324_("JambreGauche");
		this.JambreDroite = root.m_171324_("JambreDroite");
		this.Torse = root.m_171324_("Torse");
		this.Tete = root.m_171324_("Tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box below uses a CubeDeformation of 0.0. The arms are posed at x 3.5 and -3.5 and
		// the legs at x 2.0 and -2.0, mirrored about x = 0 at equal heights.
		partdefinition.m_171599_("BrasGauche", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(-0.1F, -1.2F, -1.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 19).m_171488_(0.4F, 0.8F, -1.1F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 14.4F, 0.0F));

		partdefinition.m_171599_("BrasDroit", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-1.9F, -1.2F, -1.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 19).m_171488_(-1.4F, 0.8F, -1.1F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.4F, 0.0F));

		partdefinition.m_171599_("JambreGauche", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("JambreDroite", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("Torse", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -4.0F, -2.1F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.5F, 0.0F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Tete is kept in a local because cube_r1 and cube_r2 are added under it rather than under
		// the root. They therefore move with the head and need no field of their own.
		PartDefinition Tete = partdefinition.m_171599_("Tete", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -3.0F, -1.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 14).m_171488_(-0.5F, -1.7F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -0.2F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// cube_r1 and cube_r2 share every number except the x offset (7.1 vs -8.1) and the sign of
		// the last angle (-0.5236 vs 0.5236), which makes them a mirrored pair.
		Tete.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(7.1F, -10.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Tete.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(-8.1F, -10.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same term with factors 1.0 and -1.0, so for any limbSwing they get
		// equal and opposite values. When limbSwingAmount is 0, all four limb values are 0.
		this.JambreDroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 where the legs use 1.0, so they cycle at a different
		// rate. The right arm adds π to its argument, which offsets it from the left arm set
		// below.
		this.BrasDroit.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571, and
		// a headPitch of -30 gives about -0.524.
		this.Tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BrasGauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.JambreGauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same pose stack, light, overlay and colour, and every one is drawn
		// unconditionally.
		BrasGauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrasDroit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		JambreGauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		JambreDroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torse.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
