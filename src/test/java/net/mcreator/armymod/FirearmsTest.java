package net.mcreator.armymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.armymod.init.ArmyModModEntities;
import net.mcreator.armymod.init.ArmyModModItems;
import net.mcreator.armymod.procedures.RocketLauncherRangedItemUsedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class FirearmsTest {
	private ServerLevel level;
	private Player player;

	@BeforeEach
	void setUp() throws Exception {
		GameHost.load();
		level = new ServerLevel(Level.f_46428_, null);
		player = new Player(level);
	}

	@Test
	void theAk47FiresOneRoundFromTheInventoryFailsWithoutOneAndNeedsNoneInCreative() {
		ItemStack rounds = new ItemStack(ArmyModModItems.AK_47_AMMUNITION.get(), 2);
		player.m_150109_().m_36054_(rounds);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArmyModModItems.AK_47.get()));
		assertEquals(InteractionResult.CONSUME, GameHost.useItem(player, InteractionHand.MAIN_HAND));
		assertEquals(1, rounds.m_41613_());
		Arrow shot = (Arrow) level.entities().get(0);
		assertEquals(5, shot.m_36789_());
		assertSame(player, shot.m_37282_());
		// The player looks along +z, so the shot flies that way.
		assertEquals(3, shot.m_20184_().f_82481_, 1e-6);
		rounds.m_41774_(1);
		assertEquals(InteractionResult.FAIL, GameHost.useItem(player, InteractionHand.MAIN_HAND));
		assertEquals(1, level.entities().size());
		// Creative players fire without rounds.
		player.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.CONSUME, GameHost.useItem(player, InteractionHand.MAIN_HAND));
		assertEquals(2, level.entities().size());
	}

	@Test
	void theRocketLauncherCoolsDownForAHundredTicksAfterEachShot() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArmyModModItems.ROCKET_LAUNCHER.get()));
		assertEquals(InteractionResult.CONSUME, GameHost.useItem(player, InteractionHand.MAIN_HAND));
		assertEquals(10, ((Arrow) level.entities().get(0)).m_36789_());
		assertEquals(InteractionResult.PASS, GameHost.useItem(player, InteractionHand.MAIN_HAND));
		for (int tick = 0; tick < 99; tick++)
			player.m_8119_();
		assertEquals(InteractionResult.PASS, GameHost.useItem(player, InteractionHand.MAIN_HAND));
		player.m_8119_();
		assertEquals(InteractionResult.CONSUME, GameHost.useItem(player, InteractionHand.MAIN_HAND));
		assertEquals(2, level.entities().size());
		// Only players get a cooldown.
		RocketLauncherRangedItemUsedProcedure.execute(ArmyModModEntities.SOLDIER.get().m_20615_(level), new ItemStack(ArmyModModItems.ROCKET_LAUNCHER.get()));
		assertFalse(new Player(level).m_36335_().m_41519_(ArmyModModItems.ROCKET_LAUNCHER.get()));
	}
}
