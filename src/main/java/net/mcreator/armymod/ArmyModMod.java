package net.mcreator.armymod;

import net.mcreator.armymod.init.ArmyModModBiomes;
import net.mcreator.armymod.init.ArmyModModBlocks;
import net.mcreator.armymod.init.ArmyModModEntities;
import net.mcreator.armymod.init.ArmyModModFeatures;
import net.mcreator.armymod.init.ArmyModModFluids;
import net.mcreator.armymod.init.ArmyModModItems;
import net.mcreator.armymod.init.ArmyModModMobEffects;
import net.mcreator.armymod.init.ArmyModModPotions;
import net.mcreator.armymod.init.ArmyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class for the mod id in mods.toml. Each deferred register only creates its
 * entries once it is attached to the mod event bus here.
 */
@Mod("army_mod")
public class ArmyModMod {
	public static final String MODID = "army_mod";

	public ArmyModMod() {
		// The mod's tab must exist before ArmyModModItems loads, or the items placed in it get a
		// null tab.
		ArmyModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off this list never creates its entries, and get() on any of its
		// RegistryObjects then fails.
		ArmyModModBlocks.REGISTRY.register(bus);
		ArmyModModItems.REGISTRY.register(bus);
		ArmyModModEntities.REGISTRY.register(bus);
		ArmyModModFeatures.REGISTRY.register(bus);
		ArmyModModFluids.REGISTRY.register(bus);
		ArmyModModMobEffects.REGISTRY.register(bus);
		ArmyModModPotions.REGISTRY.register(bus);
		ArmyModModBiomes.REGISTRY.register(bus);
	}
}
