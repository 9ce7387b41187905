/*
 * Ties the acid's source and flowing fluids to their still and flow textures, bucket item and
 * placed block.
 */
package net.mcreator.armymod.fluid;

import net.mcreator.armymod.init.ArmyModModBlocks;
import net.mcreator.armymod.init.ArmyModModFluids;
import net.mcreator.armymod.init.ArmyModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The acid fluid's two forms share these properties, which name its bucket and its block through
 * their registry handles.
 */
public class AcidFluid {
	/**
	 * Bucket and block are passed as suppliers, so they are resolved only after registration; the
	 * block lookup is cast to LiquidBlock, so the ACID block entry must stay a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ArmyModModFluids.ACID, ArmyModModFluids.FLOWING_ACID,
			FluidAttributes.builder(new ResourceLocation("army_mod:blocks/acid_still"), new ResourceLocation("army_mod:blocks/acid_flow")))
			.bucket(ArmyModModItems.ACID_BUCKET).block(() -> (LiquidBlock) ArmyModModBlocks.ACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
