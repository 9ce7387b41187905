/*
 * Deals a fixed 1.28 damage from DamageSource.f_19318_ to the given entity, and returns at once on
 * null.
 */
package net.mcreator.armymod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NuklearPoisonActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 1.28);
	}
}
