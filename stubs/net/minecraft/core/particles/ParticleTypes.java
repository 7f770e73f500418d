// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123764_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123771_ = new ParticleOptions() {
	};
}
