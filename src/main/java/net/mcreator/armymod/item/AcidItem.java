/*
 * A bucket item for the mod's acid fluid, set up entirely in its constructor.
 */
package net.mcreator.armymod.item;

import net.mcreator.armymod.init.ArmyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		// ACID is passed as it is, not resolved with get(). The properties chain sets
		// Items.f_42446_, 1, Rarity.EPIC and a tab constant.
		super(ArmyModModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
	}
}
