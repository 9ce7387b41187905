/*
 * A tameable mob that hands damage and right-clicks to the soldier procedures while keeping the
 * vanilla behaviour, creates soldiers as its offspring, and supplies the base attributes that
 * ArmyModModEntities registers for its type.
 */
package net.mcreator.armymod.entity;

import net.mcreator.armymod.init.ArmyModModEntities;
import net.mcreator.armymod.procedures.SoldierEntityIsHurtProcedure;
import net.mcreator.armymod.procedures.SoldierRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Tameable soldier. A player's right-click and any damage both run the soldier procedures.
 */
public class SoldierEntity extends TamableAnimal {
	public SoldierEntity(EntityType<SoldierEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs first and on every call, before super decides whether the damage is
	 * taken, so it fires even for hits the soldier ends up ignoring.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets the entity that caused the damage, not the soldier, so the 1 damage
		// it deals lands on the attacker.
		SoldierEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * Vanilla interaction runs before the procedure, and its result is returned unchanged whatever
	 * the procedure does.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		SoldierRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * Offspring is always a new soldier built from the registered type in the given level; the
	 * partner is not read.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return ArmyModModEntities.SOLDIER.get().m_20615_(serverWorld);
	}

	/**
	 * Starts from the base mob builder and overrides two attributes, with 0.3 and 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
