package net.mcreator.armymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.armymod.entity.SoldierEntity;
import net.mcreator.armymod.init.ArmyModModEntities;
import net.mcreator.armymod.init.ArmyModModItems;
import net.mcreator.armymod.procedures.SoldierRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class SoldierTest {
	@Test
	void theEggSpawnsASoldierThatAPlayerTamesAndThatHurtsWhoeverHurtsIt() throws Exception {
		GameHost.load();
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		Player player = new Player(level);
		ItemStack egg = new ItemStack(ArmyModModItems.SOLDIER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false)));
		SoldierEntity soldier = (SoldierEntity) level.entities().get(0);
		assertEquals(65, soldier.m_20186_());
		assertEquals(20f, soldier.m_21223_());
		assertTrue(egg.m_41619_());

		SoldierRightClickedOnEntityProcedure.execute(soldier, ArmyModModEntities.SOLDIER.get().m_20615_(level));
		assertFalse(soldier.m_21824_());
		soldier.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(soldier.m_21824_());
		assertTrue(soldier.m_21830_(player));

		soldier.m_6469_(DamageSource.m_19344_(player), 4);
		assertEquals(16f, soldier.m_21223_());
		assertEquals(19f, player.m_21223_());
		soldier.m_6469_(DamageSource.f_19318_, 2);
		assertEquals(14f, soldier.m_21223_());
		assertEquals(19f, player.m_21223_());
	}
}
