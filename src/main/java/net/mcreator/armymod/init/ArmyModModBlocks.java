/*
 * Declares a registry handle for every block in the mod; each handle wraps a supplier that builds
 * its block class only when Forge fires block registration, and the other classes here reach
 * blocks through these handles.
 */
package net.mcreator.armymod.init;

import net.mcreator.armymod.block.AcidBlock;
import net.mcreator.armymod.block.CupriteBlockBlock;
import net.mcreator.armymod.block.CupriteOreBlock;
import net.mcreator.armymod.block.DarkStoneBlockBlock;
import net.mcreator.armymod.block.DarkStoneOreBlock;
import net.mcreator.armymod.block.LeadBlockBlock;
import net.mcreator.armymod.block.LeadOreBlock;
import net.mcreator.armymod.block.MapleButtonBlock;
import net.mcreator.armymod.block.MapleFenceBlock;
import net.mcreator.armymod.block.MapleFenceGateBlock;
import net.mcreator.armymod.block.MapleLeavesBlock;
import net.mcreator.armymod.block.MapleLogBlock;
import net.mcreator.armymod.block.MaplePlanksBlock;
import net.mcreator.armymod.block.MaplePressurePlateBlock;
import net.mcreator.armymod.block.MapleSlabBlock;
import net.mcreator.armymod.block.MapleStairsBlock;
import net.mcreator.armymod.block.MapleWoodBlock;
import net.mcreator.armymod.block.MicroGemBlockBlock;
import net.mcreator.armymod.block.MicroGemOreBlock;
import net.mcreator.armymod.block.OilBlock;
import net.mcreator.armymod.block.PyriteBlockBlock;
import net.mcreator.armymod.block.PyriteOreBlock;
import net.mcreator.armymod.block.ReinforcedSuperTitaniumBlockBlock;
import net.mcreator.armymod.block.SuperTitaniumBlockBlock;
import net.mcreator.armymod.block.TitaniumBlockBlock;
import net.mcreator.armymod.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The deferred register for blocks uses the same "army_mod" namespace as the items. Each block item
 * in ArmyModModItems takes its id from the matching entry here.
 */
public class ArmyModModBlocks {
	/**
	 * The string ids below become the registry paths under army_mod, so changing one changes the
	 * block's id, and ids must stay distinct within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "army_mod");
	/**
	 * Until registration runs, get() on these handles has no value, so code that needs a block
	 * during class loading must wrap the lookup in a supplier, as MapleStairsBlock and the fluid
	 * properties do.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	/**
	 * MapleStairsBlock takes its base state from this entry, so the planks must stay registered
	 * for the stairs to work.
	 */
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	/**
	 * Each ore is paired with a storage block; the ores use hardness and resistance 3 and 3, the
	 * storage blocks 5 and 6, and every one of them needs the correct tool to drop.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> CUPRITE_ORE = REGISTRY.register("cuprite_ore", () -> new CupriteOreBlock());
	public static final RegistryObject<Block> CUPRITE_BLOCK = REGISTRY.register("cuprite_block", () -> new CupriteBlockBlock());
	public static final RegistryObject<Block> DARK_STONE_ORE = REGISTRY.register("dark_stone_ore", () -> new DarkStoneOreBlock());
	public static final RegistryObject<Block> DARK_STONE_BLOCK = REGISTRY.register("dark_stone_block", () -> new DarkStoneBlockBlock());
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", () -> new PyriteBlockBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MICRO_GEM_ORE = REGISTRY.register("micro_gem_ore", () -> new MicroGemOreBlock());
	public static final RegistryObject<Block> MICRO_GEM_BLOCK = REGISTRY.register("micro_gem_block", () -> new MicroGemBlockBlock());
	/**
	 * Unlike the other metal blocks at 5 and 6, the two titanium tiers use 25/600 and 50/1200, so
	 * they hold up far better against explosions.
	 */
	public static final RegistryObject<Block> SUPER_TITANIUM_BLOCK = REGISTRY.register("super_titanium_block", () -> new SuperTitaniumBlockBlock());
	public static final RegistryObject<Block> REINFORCED_SUPER_TITANIUM_BLOCK = REGISTRY.register("reinforced_super_titanium_block", () -> new ReinforcedSuperTitaniumBlockBlock());
	/**
	 * ACID and OIL are fetched by the fluid properties and cast to LiquidBlock, so both must stay
	 * LiquidBlock subclasses; the fluids and these blocks refer to each other only through
	 * suppliers.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
}
