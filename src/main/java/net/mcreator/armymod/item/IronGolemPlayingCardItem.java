/*
 * A card item kept in the mod's own creative tab. It has a constant m_5812_ of true and a tooltip
 * of four literal lines added after anything the superclass writes.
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

public class IronGolemPlayingCardItem extends Item {
	public IronGolemPlayingCardItem() {
		// TAB_MOB_CARDS is read once, here. If ArmyModModTabs.load() has not run by then, null is
		// passed instead of a tab.
		super(new Item.Properties().m_41491_(ArmyModModTabs.TAB_MOB_CARDS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true unconditionally on the client for every stack.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then the card's four lines in this fixed order. They are
		// identical for every stack, world and flag.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent holds literal text, so these strings are shown exactly as written and are
		// not translated.
		list.add(new TextComponent("Good For Battling Other Players!"));
		list.add(new TextComponent("35 health"));
		list.add(new TextComponent("14attack"));
		list.add(new TextComponent("1 defence"));
	}
}
