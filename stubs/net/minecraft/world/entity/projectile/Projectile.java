// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sets off along the given rotation (in degrees) at the given speed; no spread is modelled. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		double x = -Math.sin(yaw) * Math.cos(pitch);
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(yaw) * Math.cos(pitch);
		// The direction is not normalised and the shooter's motion is not added, unlike Minecraft.
		m_20256_(new Vec3(x * speed, y * speed, z * speed));
	}
}
