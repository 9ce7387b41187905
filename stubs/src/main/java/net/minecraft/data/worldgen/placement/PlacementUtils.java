// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195354_ = new PlacementModifier();
	public static final PlacementModifier f_195355_ = new PlacementModifier();
	public static final PlacementModifier f_195360_ = new PlacementModifier();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(name), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers))));
	}

	/**
	 * Ignores the block and returns a bare modifier, whereas Minecraft builds a would-survive
	 * filter for it.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier();
	}
}
