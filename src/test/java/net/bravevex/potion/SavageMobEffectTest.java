/*
 * Expects SavageMobEffect's m_6742_ to set f_19793_ to 1, m_6386_ to restore 0.6, and both to
 * accept null entities.
 */
package net.bravevex.potion;

import net.minecraft.world.entity.LivingEntity;

public class SavageMobEffectTest {
	public void testStepHeightWhileActiveAndAfter() {
		SavageMobEffect effect = new SavageMobEffect();
		LivingEntity entity = new LivingEntity();
		assert effect.m_6584_(1, 0);
		effect.m_6742_(entity, 0);
		assert entity.f_19793_ == 1f;
		effect.m_6386_(entity, null, 0);
		// 0.6 is Entity's starting value.
		assert entity.f_19793_ == 0.6f;
		effect.m_6742_(null, 0);
		effect.m_6386_(null, null, 0);
	}
}
