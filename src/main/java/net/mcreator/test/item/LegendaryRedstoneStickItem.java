/*
 * An item whose use first runs the parent Item behaviour and then passes the player's position,
 * the world and the stack from the parent's result to LegendaryRedstoneStickRightclickedProcedure.
 * It returns the parent's result unchanged.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.RedstonestuffModTabs;
import net.mcreator.test.procedures.LegendaryRedstoneStickRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LegendaryRedstoneStickItem extends Item {
	public LegendaryRedstoneStickItem() {
		super(new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first, so the procedure sees the stack the parent returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no side check, so the procedure runs on the client level as well as the server
		// level.
		LegendaryRedstoneStickRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
