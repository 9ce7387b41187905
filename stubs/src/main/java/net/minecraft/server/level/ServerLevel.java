// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource;
	/**
	 * Each level owns its own StructureManager here, whereas Minecraft returns the server's shared
	 * one.
	 */
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.chunkSource = new ServerChunkCache(generator);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
