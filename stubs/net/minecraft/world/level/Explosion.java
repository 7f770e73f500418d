// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion made, as its level keeps it; blocks and entities around are not harmed here. */
public record Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE
	}
}
