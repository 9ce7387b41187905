package net.mcreator.armymod.item;

import net.mcreator.armymod.init.ArmyModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires one pistol round per use. Cannot be stacked.
 */
public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Creative players fire without rounds; anyone else needs one somewhere in the inventory.
		ItemStack ammo = ItemStack.f_41583_;
		// The inventory search and the one-round decrement happen on both sides, before the
		// m_5776_ check.
		if (!entity.m_150110_().f_35937_) {
			for (ItemStack stack : entity.m_150109_().f_35974_)
				if (stack.m_41720_() == ArmyModModItems.PISTOL_AMMO.get()) {
					ammo = stack;
					// Stops at the first stack of PISTOL_AMMO; later stacks are left untouched.
					break;
				}
			// With no match, ammo stays f_41583_, so nothing is fired or consumed.
			if (ammo.m_41619_())
				return InteractionResultHolder.m_19100_(itemstack);
			ammo.m_41774_(1);
		}
		if (!world.m_5776_()) {
			// The shot leaves along the shooter's aim with a fixed base damage of 3.
			Arrow projectile = new Arrow(world, entity);
			projectile.m_36781_(3);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
