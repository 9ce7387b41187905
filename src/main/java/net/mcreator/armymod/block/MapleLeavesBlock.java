package net.mcreator.armymod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Maple leaves; no occlusion, so the blocks behind them still render.
 */
public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		// Only one strength value, 0.2f, is set here, unlike the 2f, 3f pair of the maple wood
		// blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
