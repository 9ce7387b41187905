package net.mcreator.armymod.item;

import net.mcreator.armymod.init.ArmyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Titanium spear; a sword on the titanium tier with base attack 4 and a faster -2.8 swing.
 */
public class TitaniumSpearItem extends SwordItem {
	public TitaniumSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3362;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmyModModItems.TITANIUM_INGOT.get()));
			}
		}, 4, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
