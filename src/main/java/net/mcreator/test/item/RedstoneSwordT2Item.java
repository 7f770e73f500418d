/*
 * A sword on an anonymous Tier: m_6609_ 3100, m_6624_ 11f, m_6631_ 6f, m_6604_ 3, m_6601_ 2. Its
 * repair ingredient is the mod's own REDSTONE_TIER_2 item instead of Items.f_42451_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.RedstonestuffModItems;
import net.mcreator.test.init.RedstonestuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneSwordT2Item extends SwordItem {
	public RedstoneSwordT2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// REDSTONE_TIER_2.get() runs only when m_6282_ is called, not when the sword is
				// constructed, so the order in which the two items register does not matter here.
				return Ingredient.m_43927_(new ItemStack(RedstonestuffModItems.REDSTONE_TIER_2.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
	}
}
