/*
 * Applies the same seven effects with the same durations and amplifiers, and the same two particle
 * spawns, as the stick right-click procedure. There is no item and no cooldown step.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StickEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the particle spawns are reached.
		if (entity == null)
			return;
		// Each effect is rebuilt with a fixed duration of 60 or 70 every time this runs, so
		// repeated calls renew it rather than extend it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 70, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 70, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 70, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 70, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 70, 1));
		// These particle calls run whether or not the entity is living, at the coordinates passed
		// in.
		world.m_7106_(ParticleTypes.f_123764_, x, y, z, 2, 2, 2);
		world.m_7106_(ParticleTypes.f_123771_, x, y, z, 2, 2, 2);
	}
}
