package net.mcreator.armymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.armymod.init.ArmyModModBlocks;
import net.mcreator.armymod.init.ArmyModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class FluidsTest {
	@Test
	void emptyingABucketPlacesItsFluidsBlockAndHandsBackAnEmptyBucket() throws Exception {
		GameHost.load();
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		empty(level, player, (BucketItem) ArmyModModItems.ACID_BUCKET.get(), pos, ArmyModModBlocks.ACID);
		empty(level, player, (BucketItem) ArmyModModItems.OIL_BUCKET.get(), pos.m_142082_(1, 0, 0), ArmyModModBlocks.OIL);
		// A position that holds a block takes no fluid.
		level.m_7731_(pos.m_142082_(2, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(((BucketItem) ArmyModModItems.OIL_BUCKET.get()).m_142073_(player, level, pos.m_142082_(2, 0, 0), null));
	}

	private static void empty(Level level, Player player, BucketItem bucket, BlockPos pos, RegistryObject<Block> block) {
		ItemStack stack = new ItemStack(bucket);
		assertTrue(bucket.m_142073_(player, level, pos, null));
		assertEquals(block.get(), level.m_8055_(pos).m_60734_());
		assertEquals(Items.f_42446_, BucketItem.m_40699_(stack, player).m_41720_());
	}
}
