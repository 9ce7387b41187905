// Stand-in for Minecraft's MultiNoiseBiomeSource, opened as accesstransformer.cfg opens it.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).toList());
		this.f_48435_ = parameters;
	}

	public Holder<Biome> m_204269_(Climate.TargetPoint target) {
		return f_48435_.m_204252_(target);
	}
}
