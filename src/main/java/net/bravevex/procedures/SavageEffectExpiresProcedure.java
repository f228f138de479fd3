/*
 * Sets the entity's f_19793_ field to 0.6f and does nothing for a null entity.
 */
package net.bravevex.procedures;

import net.minecraft.world.entity.Entity;

public class SavageEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19793_ = 0.6f;
	}
}
