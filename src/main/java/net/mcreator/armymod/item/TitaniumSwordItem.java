/*
 * Defines a sword from an anonymous Tier whose Ingredient matches the mod's titanium ingot item.
 * The tier values repeat the other titanium tools, but the sword goes in CreativeModeTab.f_40757_
 * while those tools use f_40756_.
 */
package net.mcreator.armymod.item;

import net.mcreator.armymod.init.ArmyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		// SwordItem takes an int attack damage modifier, here 3, and a float attack speed
		// modifier, here -3f, after the tier.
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
