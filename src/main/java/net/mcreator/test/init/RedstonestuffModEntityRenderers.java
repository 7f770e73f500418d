/*
 * On the client, binds a renderer factory to each of the three entity types, resolving their
 * RegistryObjects during renderer registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.AttackRenderer;
import net.mcreator.test.client.renderer.RedstoneGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstonestuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GF draws with the vanilla ThrownItemRenderer, while the other two use the mod's own
		// renderers.
		event.registerEntityRenderer(RedstonestuffModEntities.GF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedstonestuffModEntities.ATTACK.get(), AttackRenderer::new);
		event.registerEntityRenderer(RedstonestuffModEntities.REDSTONE_GOLEM.get(), RedstoneGolemRenderer::new);
	}
}
