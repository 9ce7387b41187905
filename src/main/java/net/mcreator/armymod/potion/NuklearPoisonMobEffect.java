/*
 * Defines a harmful mob effect whose three entity callbacks each pass only the entity to
 * NuklearPoisonActiveTickConditionProcedure.execute. Every trigger therefore deals the same fixed
 * damage, and the amplifier never scales it. m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.armymod.potion;

import net.mcreator.armymod.procedures.NuklearPoisonActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NuklearPoisonMobEffect extends MobEffect {
	public NuklearPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369600);
	}

	@Override
	public String m_19481_() {
		return "effect.army_mod.nuklear_radiation";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NuklearPoisonActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NuklearPoisonActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs before the damage, so its own handling of the attribute map is
		// kept.
		super.m_6386_(entity, attributeMap, amplifier);
		NuklearPoisonActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
