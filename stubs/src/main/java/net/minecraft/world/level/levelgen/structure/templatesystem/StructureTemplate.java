// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// Mirrors, then turns each cell about the origin, as the settings say, and sets what no processor ignores; an empty template places nothing.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		// pivot and random go unused, while Minecraft turns cells about the pivot; processors
		// other than BlockIgnoreProcessor have no effect, and no entities are placed.
		blocks.forEach((relative, state) -> {
			for (StructureProcessor processor : settings.processors)
				if (processor instanceof BlockIgnoreProcessor ignore && ignore.toIgnore.contains(state.m_60734_()))
					return;
			int x = settings.m_74401_() == Mirror.FRONT_BACK ? -relative.m_123341_() : relative.m_123341_();
			int z = settings.m_74401_() == Mirror.LEFT_RIGHT ? -relative.m_123343_() : relative.m_123343_();
			Rotation rotation = settings.m_74404_();
			int rx = rotation == Rotation.CLOCKWISE_90 ? -z : rotation == Rotation.CLOCKWISE_180 ? -x : rotation == Rotation.COUNTERCLOCKWISE_90 ? z : x;
			int rz = rotation == Rotation.CLOCKWISE_90 ? x : rotation == Rotation.CLOCKWISE_180 ? -z : rotation == Rotation.COUNTERCLOCKWISE_90 ? -x : z;
			level.m_7731_(pos.m_142082_(rx, relative.m_123342_(), rz), state, flags);
		});
		return true;
	}
}
