/*
 * Deals one point of damage from DamageSource.f_19318_ to the given entity, and ignores null.
 */
package net.mcreator.armymod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SoldierEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
