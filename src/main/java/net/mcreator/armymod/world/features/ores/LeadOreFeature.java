/*
 * Builds and registers a world-generation ore feature for the LEAD_ORE block. feature() creates
 * the feature, wraps it in a configured feature using the nested rule test, then wraps that in a
 * placed feature with count, square, height-range and biome-filter modifiers. When a vein is
 * placed, the override rejects levels whose key is not in generate_dimensions and otherwise runs
 * the stock ore placement. The nested rule test limits which existing blocks a vein may replace.
 */
package net.mcreator.armymod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.armymod.init.ArmyModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LeadOreFeature extends OreFeature {
	/**
	 * These holders stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static LeadOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeadOreFeature();
		// OreConfiguration takes the target rule test, the state to place and the vein size, here
		// 8; the configured and placed holders share the id "army_mod:lead_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("army_mod:lead_ore", FEATURE, new OreConfiguration(LeadOreFeatureRuleTest.INSTANCE, ArmyModModBlocks.LEAD_ORE.get().m_49966_(), 8));
		// Modifiers apply in list order: a CountPlacement built from 1, a square spread, a height
		// range between anchors built from 50 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("army_mod:lead_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the key from the context is outside the one-entry
	 * generate_dimensions set.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class LeadOreFeatureRuleTest extends RuleTest {
		static final LeadOreFeatureRuleTest INSTANCE = new LeadOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data and decodes to INSTANCE, so the shared test needs no stored
		 * state.
		 */
		private static final Codec<LeadOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LeadOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			// Runs when common setup fires on the mod bus; m_7319_ returns this same registered
			// type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("army_mod:lead_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		// The ore may only replace the listed base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches on the block behind blockAt rather than the full state, so any state of a
			// listed block qualifies; random is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
