/*
 * Acts for a Player only: it passes the used stack's item, not the stack, with the value 100 to
 * m_36335_().m_41524_. Null or other entities are ignored.
 */
package net.mcreator.armymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RocketLauncherRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
