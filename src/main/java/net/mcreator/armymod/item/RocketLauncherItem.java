package net.mcreator.armymod.item;

import net.mcreator.armymod.procedures.RocketLauncherRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Needs no ammunition; each shot puts the launcher on a cooldown through its procedure.
 */
public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// No inventory check or creative test happens, so every use fires.
		if (!world.m_5776_()) {
			// The shot leaves along the shooter's aim with a fixed base damage of 10.
			Arrow projectile = new Arrow(world, entity);
			projectile.m_36781_(10);
			// Same arguments as the other two guns; only the damage value differs.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// Runs on both sides and after every shot, since it sits outside the m_5776_ check.
		RocketLauncherRangedItemUsedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
