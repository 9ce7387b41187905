/*
 * Adds one brewing recipe during common setup: an Items.f_42589_ stack brewed with Items.f_42413_
 * becomes a fresh f_42589_ stack carrying COAL_POTION. Registration goes through enqueueWork, so
 * it runs on the main thread after the parallel setup phase.
 */
package net.mcreator.armymod.recipes.brewing;

import net.mcreator.armymod.init.ArmyModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoalPotionCraftingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CoalPotionCraftingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so an input matches whatever potion data it already holds.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42413_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pair yields ItemStack.f_41583_. The result
		// is a new stack, so nothing from the input's tag carries over.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ArmyModModPotions.COAL_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
