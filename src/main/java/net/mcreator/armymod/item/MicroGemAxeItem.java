/*
 * Defines an axe from an anonymous Tier whose Ingredient matches the mod's micro gem dust item.
 * The tier returns the same five numbers as the other micro gem tools, so changing one here
 * changes this axe alone.
 */
package net.mcreator.armymod.item;

import net.mcreator.armymod.init.ArmyModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MicroGemAxeItem extends AxeItem {
	public MicroGemAxeItem() {
		// AxeItem takes float modifiers after the tier: 1f for attack damage and -3f for attack
		// speed.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmyModModItems.MICRO_GEM_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
