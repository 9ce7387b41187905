/*
 * Holds the deferred fluid register for the army_mod namespace and queues two fluids, acid and
 * oil, each as a source entry and a flowing entry. The suppliers run only when the register fires,
 * so get() on any of these RegistryObjects works only after that.
 */
package net.mcreator.armymod.init;

import net.mcreator.armymod.fluid.AcidFluid;
import net.mcreator.armymod.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmyModModFluids {
	/**
	 * Each fluid has a source and a flowing form, registered as "army_mod:<name>" and
	 * "army_mod:flowing_<name>".
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "army_mod");
	/**
	 * ACID names only the source form, so a check against it will not match FLOWING_ACID, which is
	 * a separate registered object.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
