/*
 * Places large veins of the mod's lead block in a thin layer and only in dimensions from
 * generate_dimensions. feature() constructs the feature, its configured form targeting blocks
 * accepted by the nested rule test, and the placed form with its placement steps, storing each in
 * static fields in that order. placedFeature() returns the stored placed holder, which is null
 * before feature() runs. The nested rule test matches one base block, and its type is registered
 * on common setup under its own name.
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

public class LeadBlockFeature extends OreFeature {

    public static LeadBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {

        FEATURE = new LeadBlockFeature();
        // The state placed is the one from m_49966_ on the mod's LEAD_BLOCK, which must already be
        // available when feature() is called. Only positions that LeadBlockFeatureRuleTest accepts
        // are replaced.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("army_mod:lead_block", FEATURE, new OreConfiguration(LeadBlockFeatureRuleTest.INSTANCE, ArmyModModBlocks.LEAD_BLOCK.get().m_49966_(), 16));
        // Ten attempts per chunk with size 16, confined to the three lowest layers, -64 to -62.
        PLACED_FEATURE = PlacementUtils.m_206509_("army_mod:lead_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-62)), BiomeFilter.m_191561_()));
        return FEATURE;

    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public LeadBlockFeature() {

        super(OreConfiguration.f_67837_);

    }

    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

        // As in the other features here, a level whose dimension key is outside the one-entry set
        // makes the method return false without calling the inherited ore code.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);

    }

    /**
     * This annotation subscribes the static init to the MOD event bus, which is how it is reached
     * on common setup.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class LeadBlockFeatureRuleTest extends RuleTest {

        static final LeadBlockFeatureRuleTest INSTANCE = new LeadBlockFeatureRuleTest();
        /**
         * Decoding always yields INSTANCE because the test has no fields worth saving.
         */
        private static final Codec<LeadBlockFeatureRuleTest> CODEC = Codec.unit(() -> {

            return LeadBlockFeatureRuleTest.INSTANCE;

        });

        /**
         * This type only hands out the codec, and it is the object that both init and m_7319_ use.
         */
        private static final RuleTestType<LeadBlockFeatureRuleTest> CUSTOM_MATCH = () -> {

            return LeadBlockFeatureRuleTest.CODEC;

        };

        @SubscribeEvent

        public static void init(FMLCommonSetupEvent event) {

            // The type is registered under army_mod:lead_block_match. m_7319_ returns this same
            // CUSTOM_MATCH, which keeps the test tied to that registry entry.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("army_mod:lead_block_match"), CUSTOM_MATCH);

        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {

            // The list is created the first time the test runs, and later calls reuse it.
            if (base_blocks == null) {

                // Deepslate is what fills the layers that the placement picks.
                base_blocks = List.of(Blocks.f_152550_);

            }

            // Only the candidate's block is compared, so the lead block can replace every state of
            // Blocks.f_152550_ but no other block.
            return base_blocks.contains(blockAt.m_60734_());

        }

        protected RuleTestType<?> m_7319_() {

            return CUSTOM_MATCH;

        }

    }

}
