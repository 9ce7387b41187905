/*
 * Builds the dark stone axe from an inline tier whose five numbers match the other dark stone
 * tools, with a damage baseline of 1f and a speed of -3f.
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
 * Dark stone axe with the shared dark stone tier and a 1f base attack bonus.
 */
public class DarkStoneAxeItem extends AxeItem {
	public DarkStoneAxeItem() {
		// Baseline 1f plus the tier's 5f bonus adds 6 to damage, and -3f taken from the player's
		// default speed of 4 leaves 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmyModModItems.DARK_STONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
