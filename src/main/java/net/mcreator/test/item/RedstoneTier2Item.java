/*
 * A plain item in TAB_REDSTONE_STUFF. It serves as the repair ingredient of RedstoneSwordT2Item.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.RedstonestuffModTabs;
import net.minecraft.world.item.Item;

public class RedstoneTier2Item extends Item {
	public RedstoneTier2Item() {
		super(new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
	}
}
