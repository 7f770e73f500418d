/*
 * A mob renderer for AttackEntity that bakes a Modelattaquesword from the renderer context, passes
 * 0.5f to its parent and uses one texture for every entity.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelattaquesword;
import net.mcreator.test.entity.AttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackRenderer extends MobRenderer<AttackEntity, Modelattaquesword<AttackEntity>> {
	public AttackRenderer(EntityRendererProvider.Context context) {
		// m_174023_ reads the layer under Modelattaquesword.LAYER_LOCATION from the context. In
		// ForgeStart that context holds LAYERS.layers, which is filled before renderers are built.
		super(context, new Modelattaquesword<>(context.m_174023_(Modelattaquesword.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AttackEntity entity) {
		// A new ResourceLocation is made on every call. The single string is split at ':' into
		// namespace and path.
		return new ResourceLocation("redstonestuff:textures/attack.png");
	}
}
