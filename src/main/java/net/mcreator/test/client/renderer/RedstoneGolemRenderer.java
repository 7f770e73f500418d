/*
 * Draws RedstoneGolemEntity with a ModelRedstone_stuff model built from the layer registered in
 * RedstonestuffModModels, and answers m_5478_ with one fixed texture path for every golem.
 * RedstonestuffModEntityRenderers binds it to REDSTONE_GOLEM.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelRedstone_stuff;
import net.mcreator.test.entity.RedstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneGolemRenderer extends MobRenderer<RedstoneGolemEntity, ModelRedstone_stuff<RedstoneGolemEntity>> {
	public RedstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRedstone_stuff<>(context.m_174023_(ModelRedstone_stuff.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneGolemEntity entity) {
		return new ResourceLocation("redstonestuff:textures/golemtexture.png");
	}
}
