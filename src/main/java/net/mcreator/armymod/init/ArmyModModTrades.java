/*
 * Adds extra villager trades each time Forge fires VillagerTradesEvent on its main bus, once per
 * profession. The handler compares the event's profession with three VillagerProfession constants
 * and appends BasicItemListing entries to that level's list, after any trades already there.
 */
package net.mcreator.armymod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArmyModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Map keys are trade levels. Forge fills levels 1 to 5, so get(1) through get(5) each
		// return a list.
		if (event.getType() == VillagerProfession.f_35598_) {
			// BasicItemListing takes price, result, maximum uses, villager xp and price
			// multiplier. Here 3 of Items.f_42616_ buy 16 AK_47_AMMUNITION, at most 16 times,
			// giving 20 xp, with multiplier 0.1.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ArmyModModItems.AK_47_AMMUNITION.get(), 16), 16, 20, 0.1f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ArmyModModItems.AK_47.get()), 4, 64, 0.25f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(ArmyModModItems.LEAD_PICKAXE.get()), 10, 16, 0.05f));
			// This is a level 1 entry: 20 of Items.f_42616_ for 3 ACID_BUCKET, with only one use.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(ArmyModModItems.ACID_BUCKET.get(), 3), 1, 48, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(ArmyModModItems.LEAD_AXE.get()), 10, 16, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ArmyModModItems.LEAD_INGOT.get()), 16, 16, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The direction is reversed here: the villager takes one OIL_BUCKET and pays 32 of
			// Items.f_42616_, up to 5 times, for 64 xp.
			trades.get(3).add(new BasicItemListing(new ItemStack(ArmyModModItems.OIL_BUCKET.get()), new ItemStack(Items.f_42616_, 32), 5, 64, 0.1f));
		}
	}
}
