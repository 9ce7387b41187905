/*
 * Builds the mob-card creative tab on demand. TAB_MOB_CARDS stays null until load() runs, so
 * load() must come before any item that reads it is built, such as IronGolemPlayingCardItem.
 */
package net.mcreator.armymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArmyModModTabs {
	public static CreativeModeTab TAB_MOB_CARDS;

	public static void load() {
		TAB_MOB_CARDS = new CreativeModeTab("tabmob_cards") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built from VILLAGER_PLAYING_CARD on each call, so that entry must
				// already be registered.
				return new ItemStack(ArmyModModItems.VILLAGER_PLAYING_CARD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
