package net.mcreator.armymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Reinforced super titanium block, twice as hard and resistant as the super titanium block. It
 * needs the correct tool to drop.
 */
public class ReinforcedSuperTitaniumBlockBlock extends Block {
	public ReinforcedSuperTitaniumBlockBlock() {
		// 50f and 1200f are exactly twice the super titanium block's 25f and 600f. Change both
		// blocks together to keep that ratio.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60999_());
	}
}
