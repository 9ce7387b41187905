/*
 * Defines a RARE playing card item in the mod's mob card tab that overrides three Item methods.
 * One returns a constant 0, a client-only one returns a constant true, and the third appends fixed
 * stat lines.
 */
package net.mcreator.armymod.item;

import java.util.List;

import net.mcreator.armymod.init.ArmyModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PillagerPlayingCardItem extends Item {
	public PillagerPlayingCardItem() {
		super(new Item.Properties().m_41491_(ArmyModModTabs.TAB_MOB_CARDS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Calls super first so its entries come before these four lines. The stats are fixed text not
	 * read from the stack, so every Pillager card shows 24, 10 and 2.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Good For Battling Other Players!"));
		list.add(new TextComponent("24 health"));
		list.add(new TextComponent("10 attack"));
		list.add(new TextComponent("2 defence"));
	}
}
