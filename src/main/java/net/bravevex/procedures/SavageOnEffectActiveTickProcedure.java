/*
 * Sets the given entity's f_19793_ to 1, doing nothing for null.
 */
package net.bravevex.procedures;

import net.minecraft.world.entity.Entity;

public class SavageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19793_ = 1f;
	}
}
