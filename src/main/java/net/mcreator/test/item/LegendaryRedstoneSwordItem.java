/*
 * A sword built on its own anonymous Tier: m_6609_ 4000, m_6624_ 12f, m_6631_ 10f, m_6604_ 4,
 * m_6601_ 2, with Items.f_42451_ as the m_6282_ ingredient. SwordItem is given 3 and -2.4f. On use
 * it runs the parent behaviour, then LegendaryRedstoneSwordRightclickedProcedure with the player's
 * coordinates and the resulting stack, and returns the parent's result.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.RedstonestuffModTabs;
import net.mcreator.test.procedures.LegendaryRedstoneSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryRedstoneSwordItem extends SwordItem {
	public LegendaryRedstoneSwordItem() {
		// Each construction creates a new anonymous Tier, so the tier is not shared with the other
		// redstone tools.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new one-stack Ingredient is built each time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned as it is. The procedure cannot change which
		// holder is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called on both sides, since there is no m_5776_ check.
		LegendaryRedstoneSwordRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
