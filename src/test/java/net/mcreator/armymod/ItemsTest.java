package net.mcreator.armymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armymod.init.ArmyModModItems;
import net.mcreator.armymod.init.ArmyModModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	@Test
	void theModsTabHoldsTheCardsAndMicroGemBlocksAndOtherItemsSitInTheirVanillaTab() {
		assertEquals("tabmob_cards", ArmyModModTabs.TAB_MOB_CARDS.m_40783_());
		assertEquals(ArmyModModItems.VILLAGER_PLAYING_CARD.get(), ArmyModModTabs.TAB_MOB_CARDS.m_40787_().m_41720_());
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		ArmyModModTabs.TAB_MOB_CARDS.m_6151_(listed);
		assertEquals(List.of(ArmyModModItems.VILLAGER_PLAYING_CARD.get(), ArmyModModItems.IRON_GOLEM_PLAYING_CARD.get(), ArmyModModItems.PILLAGER_PLAYING_CARD.get(),
				ArmyModModItems.RAVENGER_PLAYING_CARD.get(), ArmyModModItems.MICRO_GEM_ORE.get(), ArmyModModItems.MICRO_GEM_BLOCK.get()),
				listed.stream().map(ItemStack::m_41720_).toList());
		assertEquals(CreativeModeTab.f_40749_, ArmyModModItems.LEAD_ORE.get().m_41471_());
		assertEquals(CreativeModeTab.f_40757_, ArmyModModItems.AK_47.get().m_41471_());
	}

	@Test
	void toolsTakeTheirFiguresFromTheTierAndAddItsBonusToTheirModifier() {
		SwordItem sword = (SwordItem) ArmyModModItems.TITANIUM_SWORD.get();
		assertEquals(14f, sword.m_43299_());
		assertEquals(3362, sword.m_41462_());
		assertEquals(90, sword.m_6473_());
		assertTrue(sword.m_6832_(ItemStack.f_41583_, new ItemStack(ArmyModModItems.TITANIUM_INGOT.get())));
		assertFalse(sword.m_6832_(ItemStack.f_41583_, new ItemStack(ArmyModModItems.LEAD_INGOT.get())));
		DiggerItem axe = (DiggerItem) ArmyModModItems.DARK_STONE_AXE.get();
		assertEquals(6f, axe.m_41008_());
		assertEquals(1500, axe.m_41462_());
		assertEquals(15f, ((SwordItem) ArmyModModItems.TITANIUM_SPEAR.get()).m_43299_());
		assertTrue(ArmyModModItems.MAPLE_HOE.get().m_6832_(ItemStack.f_41583_, new ItemStack(ArmyModModItems.MAPLE_PLANKS.get())));
	}

	@Test
	void armourTakesItsFiguresFromTheMaterialBySlot() {
		ArmorItem chestplate = (ArmorItem) ArmyModModItems.CUPRITE_ARMOR_CHESTPLATE.get();
		assertEquals(9, chestplate.m_40404_());
		assertEquals(3f, chestplate.m_40405_());
		assertEquals(0.1f, chestplate.m_40401_().m_6649_());
		assertEquals(16 * 60, chestplate.m_41462_());
		assertTrue(chestplate.m_6832_(ItemStack.f_41583_, new ItemStack(ArmyModModItems.CUPRITE.get())));
		assertEquals(13 * 5, ((ArmorItem) ArmyModModItems.CHICKEN_ARMOR_BOOTS.get()).m_41462_());
	}

	@Test
	void grassFoodIsEatenOnAFullStomachAndWeakensTheMainHandOnly() {
		Player player = new Player(new ServerLevel(Level.f_46428_, null));
		Item grass = ArmyModModItems.GRASS_FOOD.get();
		ItemStack stack = new ItemStack(grass);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResult.CONSUME, GameHost.useItem(player, InteractionHand.MAIN_HAND));
		grass.m_5922_(stack, player.f_19853_, player);
		assertEquals(20, player.m_36324_().m_38702_());
		// Saturation rises by 20 × 200 × 2 but never past the food level.
		assertEquals(20f, player.m_36324_().m_38722_());
		assertTrue(stack.m_41619_());
		assertEquals(List.of(-2.0, -2.4), grass.m_7167_(EquipmentSlot.MAINHAND).values().stream().map(AttributeModifier::m_22218_).toList());
		assertTrue(grass.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void playingCardsShowTheDefaultLinesThenTheirOwnAndAlwaysGlint() {
		Item card = ArmyModModItems.PILLAGER_PLAYING_CARD.get();
		List<Component> tooltip = new ArrayList<>();
		card.m_7373_(new ItemStack(card), null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Good For Battling Other Players!", "24 health", "10 attack", "2 defence"), tooltip.stream().map(Component::getString).toList());
		assertTrue(card.m_5812_(new ItemStack(card)));
	}
}
