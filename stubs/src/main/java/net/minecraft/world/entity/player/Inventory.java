// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);

	public Inventory(Player player) {
	}

	// Puts the stack in the first empty slot.
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}
