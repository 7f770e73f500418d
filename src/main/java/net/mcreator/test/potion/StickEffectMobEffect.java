/*
 * A MobEffect in the BENEFICIAL category with colour int -3407872. Because m_6584_ returns true
 * for every duration and amplifier, m_6742_ runs each time the game checks, and the procedure runs
 * whatever the amplifier.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.StickEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StickEffectMobEffect extends MobEffect {
	public StickEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's own level f_19853_ and its position. The amplifier is not forwarded.
		StickEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
