/*
 * Builds the reinforced lead axe from an inline tier repaired with LEAD_INGOT, whose five numbers
 * match the other reinforced lead tools.
 */
package net.mcreator.armymod.item;

import net.mcreator.armymod.init.ArmyModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Reinforced lead axe with the shared reinforced lead tier and a 1f base attack bonus.
 */
public class ReinforcedLeadAxeItem extends AxeItem {
	public ReinforcedLeadAxeItem() {
		// Baseline 1f plus the tier's 6f bonus adds 7 to damage, and -3f from the default speed of
		// 4 leaves 1 swing per second.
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
