/*
 * A pressure plate with Sensitivity.EVERYTHING and the shared cobbled-redstone properties, plus a
 * static hook that picks its render layer.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.RedstonestuffModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CobbledRedstonePlateBlock extends PressurePlateBlock {
	public CobbledRedstonePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	/**
	 * Reads COBBLED_REDSTONE_PLATE through get(), so it needs the block already registered. Only
	 * RenderType.m_110463_(), matched by ==, is accepted.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RedstonestuffModBlocks.COBBLED_REDSTONE_PLATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
