package net.mcreator.armymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class TitaniumHammerBlockDestroyedWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Breaks the 3×3×3 cube centred on the mined block, with drops, as mining does.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.m_46961_(new BlockPos(x + dx, y + dy, z + dz), true);
	}
}
