package net.mcreator.armymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import net.mcreator.armymod.init.ArmyModModBiomes;
import net.mcreator.armymod.init.ArmyModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.common.BiomeDictionary;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class BiomeTest {
	@Test
	void theOverworldPlacesTheMapleForestWhereTheClimateFallsInItsRanges() throws Exception {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) GameHost.load().m_129783_().m_7726_().m_8481_().m_62218_();
		assertEquals(new ResourceLocation("army_mod:maple_forest"), biomeAt(source, Climate.m_186781_(0.2F, -0.3F, 0.5F, 0.8F, 0, 0.1F)));
		assertEquals(new ResourceLocation("plains"), biomeAt(source, Climate.m_186781_(0.9F, -0.9F, -0.9F, -0.9F, 0, 0.9F)));
		assertEquals(2, source.m_207840_().size());

		ResourceKey<net.minecraft.world.level.biome.Biome> key = ResourceKey.m_135785_(Registry.f_122885_, ArmyModModBiomes.MAPLE_FOREST.getId());
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS), BiomeDictionary.getTypes(key));
		MobSpawnSettings.SpawnerData soldiers = ArmyModModBiomes.MAPLE_FOREST.get().m_47518_().m_151798_(MobCategory.CREATURE).m_146338_().get(0);
		assertEquals(ArmyModModEntities.SOLDIER.get(), soldiers.f_48404_);
		assertEquals(20, soldiers.m_142631_().m_146281_());
		assertEquals(1, soldiers.f_48405_);
		assertEquals(1, soldiers.f_48406_);
	}

	private static ResourceLocation biomeAt(MultiNoiseBiomeSource source, Climate.TargetPoint target) {
		return BuiltinRegistries.f_123865_.m_7981_(source.m_204269_(target).m_203334_());
	}
}
