package net.mcreator.armymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Storage block of lead; metal material, and it drops only when mined with the correct tool.
 */
public class LeadBlockBlock extends Block {
	public LeadBlockBlock() {
		// The 5f, 6f chain is shared by every storage block; keep the copies in step.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
