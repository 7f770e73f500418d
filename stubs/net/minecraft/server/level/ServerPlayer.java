// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * This list exists only in this stub.
	 */
	public final List<BossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(Level level) {
		super(level);
	}
}
