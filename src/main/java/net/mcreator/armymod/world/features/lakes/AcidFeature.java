/*
 * Defines a lake feature that fills with the mod's acid block and generates only in the dimensions
 * held by generate_dimensions. feature() must run first. It creates the instance, wraps it in a
 * configured feature and then wraps that in a placed feature, storing each in a static field.
 * placedFeature() returns whatever feature() last stored, so it is null before the first call, and
 * calling feature() again replaces all three fields.
 */
package net.mcreator.armymod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.armymod.init.ArmyModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AcidFeature extends LakeFeature {

    public static AcidFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {

        FEATURE = new AcidFeature();
        // The configured entry uses the ACID block as the lake's fluid and Blocks.f_50016_ as its
        // barrier, so ACID must be resolvable by the time feature() runs.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("army_mod:acid", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ArmyModModBlocks.ACID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // The steps apply in list order, so the downward scan of at most 32 blocks only sees
        // positions that passed the rarity filter of 1 and the spread inside the chunk. A scan
        // that finds no match places no lake.
        PLACED_FEATURE = PlacementUtils.m_206509_("army_mod:acid", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
                BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
        return FEATURE;

    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public AcidFeature() {

        super(LakeFeature.Configuration.f_190953_);

    }

    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {

        // The key of the context's level is looked up in the one-entry set, and any other
        // dimension returns false before the inherited lake code runs.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);

    }

}
