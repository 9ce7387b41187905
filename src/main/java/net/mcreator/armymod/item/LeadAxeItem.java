/*
 * An axe on its own anonymous Tier of constants tied to LEAD_INGOT. LeadPickaxeItem repeats most
 * of them but returns -1f rather than 14f from m_6631_, so the two are separate tiers.
 */
package net.mcreator.armymod.item;

import net.mcreator.armymod.init.ArmyModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadAxeItem extends AxeItem {
	public LeadAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// LEAD_INGOT.get() is called only when this method runs, after registration has
				// filled it.
				return Ingredient.m_43927_(new ItemStack(ArmyModModItems.LEAD_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
