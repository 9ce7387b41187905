package net.mcreator.armymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.armymod.init.ArmyModModItems;
import net.mcreator.armymod.init.ArmyModModMobEffects;
import net.mcreator.armymod.init.ArmyModModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class EffectsTradesTest {
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	@Test
	void radiationHurtsWhenAddedOnEveryTickAndWhenItEnds() {
		Player player = new Player(new ServerLevel(Level.f_46428_, null));
		player.m_7292_(new MobEffectInstance(ArmyModModMobEffects.NUKLEAR_RADIATION.get(), 2, 0, false, false));
		assertEquals(20 - 1.28f, player.m_21223_(), 1e-4);
		player.m_8119_();
		assertEquals(20 - 2 * 1.28f, player.m_21223_(), 1e-4);
		player.m_8119_();
		// The last tick both hurts and ends the effect.
		assertEquals(20 - 4 * 1.28f, player.m_21223_(), 1e-4);
		assertNull(player.m_21124_(ArmyModModMobEffects.NUKLEAR_RADIATION.get()));
		assertEquals("effect.army_mod.nuklear_radiation", ArmyModModMobEffects.NUKLEAR_RADIATION.get().m_19481_());
	}

	@Test
	void coalBrewsAPotionIntoTheCoalPotionAndNothingElseDoes() {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42413_));
		assertEquals(Items.f_42589_, output.m_41720_());
		assertEquals(ArmyModModPotions.COAL_POTION.get(), PotionUtils.m_43579_(output));
		List<MobEffectInstance> effects = PotionUtils.m_43547_(output);
		assertEquals(2, effects.size());
		assertTrue(effects.stream().allMatch(effect -> effect.m_19557_() == 3600));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42616_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42413_)).m_41619_());
	}

	@Test
	void toolsmithsArmorersAndClericsGetTheModsTradesAndNoOneElseDoes() {
		MerchantOffer rounds = GameHost.TRADES.get(VillagerProfession.f_35598_).get(2).get(0).m_5670_(null, null);
		assertEquals(List.of(3, 16, 16, 20), List.of(rounds.m_45352_().m_41613_(), rounds.m_45368_().m_41613_(), rounds.m_45373_(), rounds.m_45379_()));
		assertEquals(ArmyModModItems.AK_47_AMMUNITION.get(), rounds.m_45368_().m_41720_());
		assertEquals(0.1f, rounds.m_45378_());
		assertEquals(List.of(1, 1, 0, 1, 2), tradesByLevel(VillagerProfession.f_35598_));
		assertEquals(List.of(0, 0, 0, 1, 0), tradesByLevel(VillagerProfession.f_35586_));
		assertEquals(List.of(0, 0, 1, 0, 0), tradesByLevel(VillagerProfession.f_35589_));
		MerchantOffer oil = GameHost.TRADES.get(VillagerProfession.f_35589_).get(3).get(0).m_5670_(null, null);
		assertEquals(ArmyModModItems.OIL_BUCKET.get(), oil.m_45352_().m_41720_());
		assertEquals(List.of(0, 0, 0, 0, 0), tradesByLevel(VillagerProfession.f_35590_));
	}

	private static List<Integer> tradesByLevel(VillagerProfession profession) {
		return List.of(1, 2, 3, 4, 5).stream().map(level -> GameHost.TRADES.get(profession).get(level).size()).toList();
	}
}
