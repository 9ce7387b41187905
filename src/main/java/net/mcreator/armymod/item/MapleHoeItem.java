/*
 * A hoe backed by an anonymous maple Tier whose constants duplicate the other maple tools. Each
 * class owns a separate copy, so a value changed here does not reach the others.
 */
package net.mcreator.armymod.item;

import net.mcreator.armymod.init.ArmyModModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MapleHoeItem extends HoeItem {
	public MapleHoeItem() {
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
				// The block lookup is deferred until this method is called, so building the tier
				// does not need MAPLE_PLANKS yet.
				return Ingredient.m_43927_(new ItemStack(ArmyModModBlocks.MAPLE_PLANKS.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
