/*
 * Defines a bucket item holding the mod's OIL fluid. The properties chain passes an Items
 * constant, the value 1, EPIC rarity and a creative tab.
 */
package net.mcreator.armymod.item;

import net.mcreator.armymod.init.ArmyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		// OIL is passed without get(), unlike the registry lookups in the tool files, so
		// BucketItem gets the reference itself.
		super(ArmyModModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41491_(CreativeModeTab.f_40753_));
	}
}
