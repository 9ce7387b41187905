/*
 * Registers the mob effect nuklear_radiation in a Forge DeferredRegister for mob effects.
 * NuklearPoisonMobEffect builds the effect only when that registry fires.
 */
package net.mcreator.armymod.init;

import net.mcreator.armymod.potion.NuklearPoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "army_mod");
	public static final RegistryObject<MobEffect> NUKLEAR_RADIATION = REGISTRY.register("nuklear_radiation", () -> new NuklearPoisonMobEffect());
}
