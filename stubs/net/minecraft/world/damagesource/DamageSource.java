// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	private final String msgId;
	private Entity directEntity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Drops owner, which Minecraft keeps as the causing entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.directEntity = arrow;
		return source;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
