/*
 * A stackable item marked Rarity.UNCOMMON and placed in CreativeModeTab.f_40753_, as AcidItem is,
 * with a constant 0 from m_8105_.
 */
package net.mcreator.armymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LeadNuggetItem extends Item {
	public LeadNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
