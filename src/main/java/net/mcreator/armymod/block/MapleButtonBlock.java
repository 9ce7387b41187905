package net.mcreator.armymod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Maple button; a wooden button, so arrows can press it.
 */
public class MapleButtonBlock extends WoodButtonBlock {
	public MapleButtonBlock() {
		// Same wood chain, 2f and 3f, as the planks; the button mines like the rest of the set.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
