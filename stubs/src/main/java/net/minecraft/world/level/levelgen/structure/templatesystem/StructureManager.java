// Stand-in for Minecraft's StructureManager: reads data/<namespace>/structures/<path>.nbt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.IntBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	// A template that can't be found is empty, as in the game.
	public StructureTemplate m_74341_(ResourceLocation location) {
		return structureRepository.computeIfAbsent(location, this::load);
	}

	private StructureTemplate load(ResourceLocation location) {
		StructureTemplate template = new StructureTemplate();
		String path = "/data/" + location.m_135827_() + "/structures/" + location.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getResourceAsStream(path)) {
			if (in == null)
				return template;
			CompoundBinaryTag root = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			List<Block> palette = root.getList("palette").stream()
					.map(entry -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundBinaryTag) entry).getString("Name")))).toList();
			for (var entry : root.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) entry;
				ListBinaryTag pos = block.getList("pos");
				Block type = palette.get(block.getInt("state"));
				// Only the block's default state is kept, so palette properties and block entity
				// data are lost; Minecraft keeps both.
				if (type != null)
					template.blocks.put(new BlockPos(((IntBinaryTag) pos.get(0)).value(), ((IntBinaryTag) pos.get(1)).value(), ((IntBinaryTag) pos.get(2)).value()), type.m_49966_());
			}
		} catch (IOException e) {
			// A read error throws here, while Minecraft logs it and gives an empty template.
			throw new UncheckedIOException("Couldn't load structure " + location, e);
		}
		return template;
	}
}
