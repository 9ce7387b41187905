// Stand-in for Minecraft's LakeFeature: fills the 3×3 around the origin; the stand-in carves no basin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = context.m_159777_().m_142082_(dx, 0, dz);
				// The barrier provider is never read in this stub.
				context.m_159774_().m_7731_(pos, context.m_159778_().f_190954_().m_7112_(context.m_159776_(), pos), 2);
			}
		return true;
	}

	public static record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		/**
		 * Decodes to null whatever the input, whereas Minecraft reads the fluid and barrier
		 * providers.
		 */
		public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
