// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid", Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = create("potion", Potion.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = create("motive", Motive.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("worldgen/biome"), Biome.class, BuiltinRegistries.f_123865_);

	// Every registry above, for the host to fire their registry events.
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, POTIONS, ENTITIES, PAINTING_TYPES, FEATURES, BIOMES);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(String name, Class type) {
		// These registries have no vanilla registry behind them, so their entries stay out of
		// Minecraft's own registries; Forge backs each with the vanilla one.
		return new ForgeRegistry<>(new ResourceLocation(name), (Class<V>) type, null);
	}
}
