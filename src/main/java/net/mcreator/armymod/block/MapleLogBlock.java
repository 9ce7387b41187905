package net.mcreator.armymod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Maple log; a pillar block that follows the axis it is placed along.
 */
public class MapleLogBlock extends RotatedPillarBlock {
	public MapleLogBlock() {
		// Same 2f, 3f chain as the maple wood block, so log and wood mine identically.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
