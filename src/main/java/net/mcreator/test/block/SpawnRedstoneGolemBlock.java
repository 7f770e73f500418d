/*
 * A block with the shared cobbled-redstone properties that adds one golem entity to the world each
 * time its m_6807_ hook runs.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.RedstonestuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SpawnRedstoneGolemBlock extends Block {
	public SpawnRedstoneGolemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent hook runs first, and the spawn follows it.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Spawns one golem standing on top of this block, on the server only.
		if (!world.m_5776_()) {
			Entity entityToSpawn = RedstonestuffModEntities.REDSTONE_GOLEM.get().m_20615_(world);
			// Adding 0.5 to x and z and 1 to y puts the entity at the centre of the block's top.
			// For example, pos (3, 64, -5) gives (3.5, 65, -5.5). The two trailing zeros are
			// passed as the last arguments.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
