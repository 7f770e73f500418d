/*
 * An axe on an anonymous Tier: m_6609_ 2100, m_6624_ 9f, m_6631_ 7f, m_6604_ 3, m_6601_ 2,
 * repaired with Items.f_42451_. AxeItem is given 1 and -3f. When m_6813_ fires it runs the parent
 * logic, passes the block's integer coordinates to RedstoneAxeBlockDestroyedWithToolProcedure, and
 * returns the parent's boolean.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.RedstonestuffModTabs;
import net.mcreator.test.procedures.RedstoneAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is taken first and returned unchanged, whatever the procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world and block position reach the procedure. The stack, state and entity do
		// not, and no side check is made.
		RedstoneAxeBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
