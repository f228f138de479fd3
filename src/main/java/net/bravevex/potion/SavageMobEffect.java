/*
 * Defines a beneficial mob effect that returns a fixed key string, passes the entity to
 * SavageOnEffectActiveTickProcedure in m_6742_, and in m_6386_ runs the superclass logic before
 * passing the entity to SavageEffectExpiresProcedure.
 */
package net.bravevex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.bravevex.procedures.SavageEffectExpiresProcedure;
import net.bravevex.procedures.SavageOnEffectActiveTickProcedure;

public class SavageMobEffect extends MobEffect {
	public SavageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.natys_mobs.savage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SavageOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SavageEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; both arguments are ignored.
		return true;
	}
}
