package net.mcreator.armymod.block;

import net.mcreator.armymod.init.ArmyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The placed form of the oil source fluid; nothing collides with it.
 */
public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid is handed over as its registry handle, so the block needs no resolved fluid at
		// construction.
		super(ArmyModModFluids.OIL, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
