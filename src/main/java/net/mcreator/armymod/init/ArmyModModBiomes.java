package net.mcreator.armymod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armymod.world.biome.MapleForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Biomes are registered under "army_mod". Registering one does not place it in any world: the
 * overworld only generates it once its climate point is added to the overworld's biome source.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmyModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "army_mod");
	/**
	 * The biome id "maple_forest" is also the key the injector looks up below.
	 */
	public static final RegistryObject<Biome> MAPLE_FOREST = REGISTRY.register("maple_forest", () -> MapleForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The dictionary tags need the biome's registry id, so they wait for the queued work.
		event.enqueueWork(() -> MapleForestBiome.init());
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator generator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Only a multi-noise source places biomes by climate. It is rebuilt with the maple
			// forest's point added, so that its set of possible biomes holds the maple forest too.
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
				Registry<Biome> biomes = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
				// The biome list is copied into a new list, which leaves the source's own list
				// untouched and lets the new point be appended.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
				// The holder is fetched from the server's biome registry by the maple forest's
				// key, so it is the instance this server uses.
				parameters.add(new Pair<>(MapleForestBiome.PARAMETER_POINT, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MAPLE_FOREST.getId()))));
				MultiNoiseBiomeSource moddedSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both fields get the same new source. Setting only one would leave the generator
				// with two different sources.
				generator.f_62137_ = moddedSource;
				generator.f_62138_ = moddedSource;
			}
		}
	}
}
