package net.mcreator.armymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.armymod.init.ArmyModModBlocks;
import net.mcreator.armymod.init.ArmyModModItems;
import net.mcreator.armymod.init.ArmyModModMobEffects;
import net.mcreator.armymod.init.ArmyModModPotions;
import net.mcreator.armymod.recipes.brewing.CoalPotionCraftingBrewingRecipe;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class LoadingTest {
	@Test
	void loadingRegistersEveryEntryAndRunsCommonSetup() throws Exception {
		GameHost.load();
		assertRegistered(ArmyModModItems.class, ForgeRegistries.ITEMS, 98);
		assertRegistered(ArmyModModBlocks.class, ForgeRegistries.BLOCKS, 26);
		assertRegistered(ArmyModModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 1);
		assertRegistered(ArmyModModPotions.class, ForgeRegistries.POTIONS, 1);
		for (String id : new String[]{"titanium_hammer", "maple_fence_gate", "soldier_spawn_egg"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("army_mod", id)), id);
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("army_mod:nuklear_radiation")));
		assertTrue(ForgeRegistries.POTIONS.containsKey(new ResourceLocation("army_mod:coal_potion")));
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("army_mod:painting_gun"));
		assertEquals(16, painting.m_31896_());
		assertEquals(16, painting.m_31901_());
		for (String ore : new String[]{"cuprite_ore", "dark_stone_ore", "lead_block", "lead_ore", "micro_gem_ore", "pyrite_ore", "titanium_ore"})
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("army_mod", ore + "_match")), ore);
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(recipe -> recipe instanceof CoalPotionCraftingBrewingRecipe));
	}

	private static void assertRegistered(Class<?> register, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		int found = 0;
		for (Field field : register.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertTrue(registry.containsKey(object.getId()), object.getId().toString());
				assertEquals(registry.getValue(object.getId()), object.get());
				found++;
			}
		}
		assertEquals(count, found);
	}
}
