// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_50723_ = register("crying_obsidian", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);

	/**
	 * Makes a plain Block each time, whereas Minecraft gives air, sapling, deepslate and crying
	 * obsidian their own subclasses.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
