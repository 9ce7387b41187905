package net.mcreator.armymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.armymod.init.ArmyModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class HammerTest {
	@Test
	void miningWithTheHammerBreaksTheCubeAroundTheBlockAndCostsOneDurability() throws Exception {
		GameHost.load();
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		BlockPos centre = new BlockPos(5, 40, 5);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(centre.m_142082_(dx, dy, dz), Blocks.f_50069_.m_49966_(), 3);
		BlockPos outside = centre.m_142082_(2, 0, 0);
		level.m_7731_(outside, Blocks.f_50069_.m_49966_(), 3);
		ItemStack hammer = new ItemStack(ArmyModModItems.TITANIUM_HAMMER.get());
		// The game removes the mined block, then tells the tool.
		level.m_46961_(centre, true);
		hammer.m_41720_().m_6813_(hammer, level, Blocks.f_50069_.m_49966_(), centre, new Player(level));
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					assertTrue(level.m_8055_(centre.m_142082_(dx, dy, dz)).m_60795_());
		assertEquals(Blocks.f_50069_, level.m_8055_(outside).m_60734_());
		assertEquals(1, hammer.m_41773_());
	}
}
