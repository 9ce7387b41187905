// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()), types);
	}

	public static Set<BiomeDictionary.Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	/**
	 * Only these three types exist, with no names; Forge defines many more, each named.
	 */
	public static final class Type {
		public static final Type FOREST = new Type();
		public static final Type PLAINS = new Type();
		public static final Type HILLS = new Type();
	}
}
