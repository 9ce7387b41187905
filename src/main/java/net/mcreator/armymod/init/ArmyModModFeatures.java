/*
 * Registers each feature and, in the same call, queues a record of its generation step, allowed
 * biomes and placed-feature supplier; when a biome loads, the handler walks those records and
 * appends each matching placed feature to the biome's list for that step. The records are filled
 * by static initialisers in field order, and the class is fully initialised before its handler can
 * run, so the list is complete by the first biome event.
 */
package net.mcreator.armymod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.armymod.world.features.Structure1Feature;
import net.mcreator.armymod.world.features.lakes.AcidFeature;
import net.mcreator.armymod.world.features.lakes.OilFeature;
import net.mcreator.armymod.world.features.ores.CupriteOreFeature;
import net.mcreator.armymod.world.features.ores.DarkStoneOreFeature;
import net.mcreator.armymod.world.features.ores.LeadBlockFeature;
import net.mcreator.armymod.world.features.ores.LeadOreFeature;
import net.mcreator.armymod.world.features.ores.MicroGemOreFeature;
import net.mcreator.armymod.world.features.ores.PyriteOreFeature;
import net.mcreator.armymod.world.features.ores.TitaniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Features are registered under "army_mod". As each biome loads, the handler below, on the Forge
 * bus, adds every placed feature to that biome's generation step, unless the feature lists the
 * biomes it belongs to and this is not one of them.
 */
@Mod.EventBusSubscriber
public class ArmyModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "army_mod");
	/**
	 * Must be declared before the fields that call register, since static initialisers run in
	 * textual order and register would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The seven ore features, LEAD_BLOCK included, all go to UNDERGROUND_ORES; a biome listed for
	 * both LEAD_ORE and LEAD_BLOCK receives both.
	 */
	public static final RegistryObject<Feature<?>> LEAD_ORE = register("lead_ore", LeadOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadOreFeature.GENERATE_BIOMES, LeadOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CUPRITE_ORE = register("cuprite_ore", CupriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CupriteOreFeature.GENERATE_BIOMES, CupriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_STONE_ORE = register("dark_stone_ore", DarkStoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneOreFeature.GENERATE_BIOMES, DarkStoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRITE_ORE = register("pyrite_ore", PyriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PyriteOreFeature.GENERATE_BIOMES, PyriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEAD_BLOCK = register("lead_block", LeadBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadBlockFeature.GENERATE_BIOMES, LeadBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MICRO_GEM_ORE = register("micro_gem_ore", MicroGemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MicroGemOreFeature.GENERATE_BIOMES, MicroGemOreFeature::placedFeature));
	/**
	 * Both liquid features are added to the LAKES list rather than the ore list, and the structure
	 * below to SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> ACID = register("acid", AcidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, AcidFeature.GENERATE_BIOMES, AcidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OIL = register("oil", OilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, OilFeature.GENERATE_BIOMES, OilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_1 = register("structure_1", Structure1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Structure1Feature.GENERATE_BIOMES, Structure1Feature::placedFeature));

	/**
	 * The record is stored at once while the feature itself is built later by the register; its
	 * placed-feature supplier is only called from the biome handler.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loading biome and appends to that biome's list for each matching record's
	 * stage, one entry per match; for example, a record whose set holds only the maple forest id
	 * adds its feature to that biome alone.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage selects the biome's per-step feature list, biomes holds ids compared with the event's
	 * name, and placedFeature is called afresh for each match.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
