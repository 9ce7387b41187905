package net.mcreator.armymod.block;

import net.mcreator.armymod.init.ArmyModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Maple stairs; the planks state is looked up through the registry supplier, not at class load.
 */
public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock() {
		// The lambda delays MAPLE_PLANKS.get() until the base state is needed. The planks must be
		// registered before that first call.
		super(() -> ArmyModModBlocks.MAPLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
