/*
 * Defines a sword built from an anonymous Tier of fixed numbers whose Ingredient matches only the
 * mod's maple planks block. The constructor hands that tier, the pair 3 and -3f, and properties
 * naming a creative tab to SwordItem.
 */
package net.mcreator.armymod.item;

import net.mcreator.armymod.init.ArmyModModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MapleSwordItem extends SwordItem {
	public MapleSwordItem() {
		// SwordItem takes an int attack damage modifier and a float attack speed modifier after
		// the tier; here they are 3 and -3f, the same pair the other swords use.
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmyModModBlocks.MAPLE_PLANKS.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
