/*
 * An axe on an anonymous Tier of constants keyed to maple planks. MapleHoeItem, MaplePickaxeItem
 * and MapleShovelItem repeat the same six values in their own instances, so all four must be
 * edited together.
 */
package net.mcreator.armymod.item;

import net.mcreator.armymod.init.ArmyModModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MapleAxeItem extends AxeItem {
	public MapleAxeItem() {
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
				// MAPLE_PLANKS is a block. ItemStack accepts it as an ItemLike and holds the
				// block's item form. get() runs per call, after block registration.
				return Ingredient.m_43927_(new ItemStack(ArmyModModBlocks.MAPLE_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
