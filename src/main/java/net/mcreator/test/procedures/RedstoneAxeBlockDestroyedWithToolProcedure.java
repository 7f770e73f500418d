/*
 * Starting one block above the given position, walks straight up and removes blocks. It first
 * removes blocks while they match one type, then continues from the height where that stopped with
 * the next of six types in turn. Each removed block is first passed to Block.m_49892_ and then
 * removed with a false flag.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedstoneAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All six loops share tempoY, so each loop starts where the previous one stopped. A column
		// of 3 first-type blocks followed by 2 second-type blocks clears offsets 1 to 5 and leaves
		// tempoY at 6. A block of an earlier type above a later one ends the sweep there.
		double tempoY = 1;
		// There is no height limit; a loop ends only when the block at the current offset is a
		// different type.
		while (world.m_8055_(new BlockPos(x, y + tempoY, z)).m_60734_() == Blocks.f_49999_) {
			{
				BlockPos _pos = new BlockPos(x, y + tempoY, z);
				// This call must come before the removal, because it reads the block state still
				// at this position; after m_46961_ the state would be the replacement.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + tempoY, z), null);
				// Removes the block with false as the flag, separately from the m_49892_ call
				// above.
				world.m_46961_(_pos, false);
			}
			tempoY = tempoY + 1;
		}
		while (world.m_8055_(new BlockPos(x, y + tempoY, z)).m_60734_() == Blocks.f_50000_) {
			{
				BlockPos _pos = new BlockPos(x, y + tempoY, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + tempoY, z), null);
				world.m_46961_(_pos, false);
			}
			tempoY = tempoY + 1;
		}
		while (world.m_8055_(new BlockPos(x, y + tempoY, z)).m_60734_() == Blocks.f_50001_) {
			{
				BlockPos _pos = new BlockPos(x, y + tempoY, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + tempoY, z), null);
				world.m_46961_(_pos, false);
			}
			tempoY = tempoY + 1;
		}
		while (world.m_8055_(new BlockPos(x, y + tempoY, z)).m_60734_() == Blocks.f_50002_) {
			{
				BlockPos _pos = new BlockPos(x, y + tempoY, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + tempoY, z), null);
				world.m_46961_(_pos, false);
			}
			tempoY = tempoY + 1;
		}
		while (world.m_8055_(new BlockPos(x, y + tempoY, z)).m_60734_() == Blocks.f_50003_) {
			{
				BlockPos _pos = new BlockPos(x, y + tempoY, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + tempoY, z), null);
				world.m_46961_(_pos, false);
			}
			tempoY = tempoY + 1;
		}
		while (world.m_8055_(new BlockPos(x, y + tempoY, z)).m_60734_() == Blocks.f_50004_) {
			{
				BlockPos _pos = new BlockPos(x, y + tempoY, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + tempoY, z), null);
				world.m_46961_(_pos, false);
			}
			tempoY = tempoY + 1;
		}
	}
}
