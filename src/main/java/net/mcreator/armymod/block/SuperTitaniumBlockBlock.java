package net.mcreator.armymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Super titanium block; metal with 25f hardness and 600f resistance, and it needs the correct tool
 * to drop.
 */
public class SuperTitaniumBlockBlock extends Block {
	public SuperTitaniumBlockBlock() {
		// The reinforced block uses double these values, 50f and 1200f. A change here needs the
		// matching change there.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(25f, 600f).m_60999_());
	}
}
