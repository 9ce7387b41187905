package net.mcreator.armymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64. It is also the repair ingredient for the micro gem tools and armor.
 */
public class MicroGemDustItem extends Item {
	/**
	 * Uses the same tab, stack size and rarity as the other material items: f_40759_, 64 and
	 * COMMON.
	 */
	public MicroGemDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
