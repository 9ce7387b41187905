/*
 * A shovel backed by an anonymous Tier of constants identical to the other cuprite tools. These
 * are duplicates, not a shared object, so the classes can drift apart if only one is edited.
 */
package net.mcreator.armymod.item;

import net.mcreator.armymod.init.ArmyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CupriteShovelItem extends ShovelItem {
	public CupriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingredient is resolved lazily from CUPRITE each time this method is called,
				// never while the tier is constructed.
				return Ingredient.m_43927_(new ItemStack(ArmyModModItems.CUPRITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
