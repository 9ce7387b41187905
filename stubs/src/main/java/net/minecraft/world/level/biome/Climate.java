// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.List;

public class Climate {
	public static long m_186779_(float coord) {
		return (long) (coord * 10000.0F);
	}

	public static Climate.TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new Climate.TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public static record Parameter(long f_186813_, long f_186814_) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Climate.Parameter(m_186779_(min), m_186779_(max));
		}

		long distance(long target) {
			return target > f_186814_ ? target - f_186814_ : target < f_186813_ ? f_186813_ - target : 0;
		}
	}

	public static record ParameterPoint(Climate.Parameter f_186863_, Climate.Parameter f_186864_, Climate.Parameter f_186865_, Climate.Parameter f_186866_,
			Climate.Parameter f_186867_, Climate.Parameter f_186868_, long f_186869_) {
		long m_186882_(Climate.TargetPoint target) {
			long[] distances = {f_186863_.distance(target.f_187003_()), f_186864_.distance(target.f_187004_()), f_186865_.distance(target.f_187005_()),
					f_186866_.distance(target.f_187006_()), f_186867_.distance(target.f_187007_()), f_186868_.distance(target.f_187008_()), f_186869_};
			long fitness = 0;
			for (long distance : distances)
				fitness += distance * distance;
			return fitness;
		}
	}

	public static record TargetPoint(long f_187003_, long f_187004_, long f_187005_, long f_187006_, long f_187007_, long f_187008_) {
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			if (values.isEmpty())
				throw new IllegalArgumentException("Need at least one value");
			// Keeps a copy, so later changes to the given list are not seen, whereas Minecraft
			// stores the list itself.
			this.values = List.copyOf(values);
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}

		public T m_204252_(Climate.TargetPoint target) {
			// Scans every entry for the lowest fitness, and ties go to the earliest, whereas
			// Minecraft searches an R-tree built from the list.
			return values.stream().min(Comparator.comparingLong(pair -> pair.getFirst().m_186882_(target))).orElseThrow().getSecond();
		}
	}
}
