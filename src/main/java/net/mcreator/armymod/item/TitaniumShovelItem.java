/*
 * Defines a shovel from an anonymous Tier whose Ingredient matches the mod's titanium ingot item.
 * The tier values repeat the other titanium tools except the hammer, so a change made here affects
 * only this shovel unless copied.
 */
package net.mcreator.armymod.item;

import net.mcreator.armymod.init.ArmyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		// ShovelItem takes float modifiers after the tier: 1f for attack damage and -3f for attack
		// speed, as on the titanium axe.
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
