/*
 * Declares the mod's blocks in a deferred block register under the redstonestuff namespace. On the
 * client, it also sets render layers for three of them during client setup. Each block is built by
 * its supplier only when the register fires, and RedstonestuffModItems wraps every entry here in a
 * BlockItem through its block helper.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.CobbledRedstoneBlock;
import net.mcreator.test.block.CobbledRedstoneFenceBlock;
import net.mcreator.test.block.CobbledRedstonePlateBlock;
import net.mcreator.test.block.CobbledRedstoneSlabBlock;
import net.mcreator.test.block.CobbledRedstoneStairsBlock;
import net.mcreator.test.block.SpawnRedstoneGolemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonestuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redstonestuff");
	/**
	 * Calling get() on these before block registration has run fails, so the item suppliers in
	 * RedstonestuffModItems call it only lazily.
	 */
	public static final RegistryObject<Block> SPAWN_REDSTONE_GOLEM = REGISTRY.register("spawn_redstone_golem", () -> new SpawnRedstoneGolemBlock());
	public static final RegistryObject<Block> COBBLED_REDSTONE = REGISTRY.register("cobbled_redstone", () -> new CobbledRedstoneBlock());
	public static final RegistryObject<Block> COBBLED_REDSTONE_STAIRS = REGISTRY.register("cobbled_redstone_stairs", () -> new CobbledRedstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_REDSTONE_SLAB = REGISTRY.register("cobbled_redstone_slab", () -> new CobbledRedstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_REDSTONE_FENCE = REGISTRY.register("cobbled_redstone_fence", () -> new CobbledRedstoneFenceBlock());
	public static final RegistryObject<Block> COBBLED_REDSTONE_PLATE = REGISTRY.register("cobbled_redstone_plate", () -> new CobbledRedstonePlateBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CobbledRedstoneSlabBlock.registerRenderLayer();
			CobbledRedstoneFenceBlock.registerRenderLayer();
			CobbledRedstonePlateBlock.registerRenderLayer();
		}
	}
}
