/*
 * An item that fires a GfEntity when used. On a server level it creates the projectile with the
 * player as shooter, launches it from the player's facing and adds it to the world. On both sides
 * it returns the held stack through m_19090_, with no change to its count here.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.GfEntity;
import net.mcreator.test.init.RedstonestuffModEntities;
import net.mcreator.test.init.RedstonestuffModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GfItem extends Item {
	public GfItem() {
		super(new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			GfEntity projectile = new GfEntity(RedstonestuffModEntities.GF.get(), entity, world);
			// The arguments are the player, the player's m_146909_() and m_146908_(), then 0, 1.5f
			// and 0, in that order.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// Runs on client and server alike, so both sides report the same result holder for the
		// held stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
