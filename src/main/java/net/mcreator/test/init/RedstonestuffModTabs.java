/*
 * TAB_REDSTONE_STUFF stays null until load() runs. Item constructors read it, so load() must come
 * first. m_6976_ builds a new icon stack on every call.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RedstonestuffModTabs {
	public static CreativeModeTab TAB_REDSTONE_STUFF;

	public static void load() {
		TAB_REDSTONE_STUFF = new CreativeModeTab("tabredstone_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42451_);
			}
		};
	}
}
