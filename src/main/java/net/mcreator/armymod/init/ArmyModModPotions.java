/*
 * Registers one potion in the "army_mod" namespace through a deferred register. COAL_POTION holds
 * a value only after REGISTRY is attached to the mod event bus and registration has run; calling
 * get() before then does not return a potion.
 */
package net.mcreator.armymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "army_mod");
	/**
	 * Each MobEffectInstance lasts 3600 ticks, which is 180 seconds at 20 ticks per second.
	 * Amplifiers count from zero, so 10 and 100 mean levels 11 and 101. Both boolean flags are
	 * false.
	 */
	public static final RegistryObject<Potion> COAL_POTION = REGISTRY.register("coal_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_19598_, 3600, 100, false, false)));
}
