/*
 * Builds the reinforced lead sword from an inline tier equal to the other reinforced lead tools.
 * Like the dark stone sword, it goes in the armor and guns tab instead of the tools' tab.
 */
package net.mcreator.armymod.item;

import net.mcreator.armymod.init.ArmyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Reinforced lead sword; base attack 3 is added to the tier's attack bonus of 6.
 */
public class ReinforcedLeadSwordItem extends SwordItem {
	public ReinforcedLeadSwordItem() {
		// Speed -3f is the same as on the tools, leaving 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmyModModItems.LEAD_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
