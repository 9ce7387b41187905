/*
 * Builds the maple forest biome from climate ranges, colour values and ambient particles, maple
 * trees, grass and three stock feature sets, and creature spawns that include the mod's soldier.
 * createBiome assembles all of this through builders and returns a finished Biome. init is
 * separate: it tags the registered biome in BiomeDictionary, so MAPLE_FOREST must be registered
 * before it runs.
 */
package net.mcreator.armymod.world.biome;

import java.util.List;

import net.mcreator.armymod.init.ArmyModModBiomes;
import net.mcreator.armymod.init.ArmyModModBlocks;
import net.mcreator.armymod.init.ArmyModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MapleForestBiome {
	/**
	 * Six climate ranges plus a final offset of 0. The first two span ±0.457 symmetrically, and
	 * the fifth is pinned to the single value 0 rather than a span.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45714286F, 0.45714286F),
			Climate.Parameter.m_186822_(-0.45714286F, 0.45714286F), Climate.Parameter.m_186822_(0.052857142F, 0.9671429F),
			Climate.Parameter.m_186822_(0.34285715F, 1.2571429F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.45984924F, 0.45443645F), 0);

	public static Biome createBiome() {
		// The same colour value -26317 goes to three of the setters, and ParticleTypes.f_123800_
		// is added as ambient particles with probability 0.025.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26317).m_48034_(-16751002).m_48037_(329011).m_48040_(-26317)
				.m_48043_(10387789).m_48045_(-26317).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123800_, 0.025f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees use a MAPLE_LOG straight trunk of 16 plus 0..2 plus 0..0 blocks, so 16 to 18 tall,
		// with MAPLE_WOOD blob foliage of radius 2 and height 3. One id names both the configured
		// and the placed feature. Placement filters apply in list order: 2 candidates per chunk,
		// spread over the chunk, dropped in water deeper than 0, then f_195355_, the f_50746_
		// check, and finally the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("army_mod:tree_maple_forest",
						FeatureUtils.m_206488_("army_mod:tree_maple_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ArmyModModBlocks.MAPLE_LOG.get().m_49966_()), new StraightTrunkPlacer(16, 2, 0),
										BlockStateProvider.m_191384_(ArmyModModBlocks.MAPLE_WOOD.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 placements per chunk where the noise is below -0.8 and 2 elsewhere. Each is
		// spread over the chunk and limited to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("army_mod:grass_maple_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SOLDIER and f_20501_ share CREATURE with weight 20 each, so each wins half of creature
		// picks (20 of 40). Soldiers come singly; the other comes in groups of 4 to 8.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ArmyModModEntities.SOLDIER.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 8));
		// Put in the separate AXOLOTLS category, so its weight is not shared with the creature
		// entries; groups range from 16 to 32.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 16, 32));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Turns the biome object back into its name through BuiltinRegistries.f_123865_, wraps it
		// as a ResourceKey of Registry.f_122885_, then adds the FOREST, PLAINS and HILLS tags.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ArmyModModBiomes.MAPLE_FOREST.get())),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS);
	}
}
