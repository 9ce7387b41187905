/*
 * Declares the items of the army_mod namespace as lazily created entries of one Forge
 * DeferredRegister for items. Each static field holds a RegistryObject handle. Its supplier builds
 * the item only when Forge fills the item registry, so other code reaches items through these
 * handles. Plain items construct their own classes, and armor sets use four nested piece types.
 * Block items go through the block helper, which pairs a block handle from ArmyModModBlocks with a
 * creative tab. Static initialisation runs top to bottom, so REGISTRY must be created before any
 * field calls register on it.
 */
package net.mcreator.armymod.init;

import net.mcreator.armymod.item.AK47AmmunitionItem;
import net.mcreator.armymod.item.AK47Item;
import net.mcreator.armymod.item.AcidItem;
import net.mcreator.armymod.item.ChickenArmorItem;
import net.mcreator.armymod.item.CupriteArmorItem;
import net.mcreator.armymod.item.CupriteAxeItem;
import net.mcreator.armymod.item.CupriteHoeItem;
import net.mcreator.armymod.item.CupriteItem;
import net.mcreator.armymod.item.CupritePickaxeItem;
import net.mcreator.armymod.item.CupriteShovelItem;
import net.mcreator.armymod.item.CupriteSwordItem;
import net.mcreator.armymod.item.DarkStoneArmorItem;
import net.mcreator.armymod.item.DarkStoneAxeItem;
import net.mcreator.armymod.item.DarkStoneHoeItem;
import net.mcreator.armymod.item.DarkStoneItem;
import net.mcreator.armymod.item.DarkStonePickaxeItem;
import net.mcreator.armymod.item.DarkStoneShovelItem;
import net.mcreator.armymod.item.DarkStoneSwordItem;
import net.mcreator.armymod.item.GrassFoodItem;
import net.mcreator.armymod.item.IronGolemPlayingCardItem;
import net.mcreator.armymod.item.LeadAxeItem;
import net.mcreator.armymod.item.LeadIngotItem;
import net.mcreator.armymod.item.LeadNuggetItem;
import net.mcreator.armymod.item.LeadPickaxeItem;
import net.mcreator.armymod.item.MapleAxeItem;
import net.mcreator.armymod.item.MapleHoeItem;
import net.mcreator.armymod.item.MaplePickaxeItem;
import net.mcreator.armymod.item.MapleShovelItem;
import net.mcreator.armymod.item.MapleSwordItem;
import net.mcreator.armymod.item.MicroGemArmorItem;
import net.mcreator.armymod.item.MicroGemAxeItem;
import net.mcreator.armymod.item.MicroGemDustItem;
import net.mcreator.armymod.item.MicroGemHoeItem;
import net.mcreator.armymod.item.MicroGemPickaxeItem;
import net.mcreator.armymod.item.MicroGemShovelItem;
import net.mcreator.armymod.item.MicroGemSwordItem;
import net.mcreator.armymod.item.OilItem;
import net.mcreator.armymod.item.PillagerPlayingCardItem;
import net.mcreator.armymod.item.PistolAmmoItem;
import net.mcreator.armymod.item.PistolItem;
import net.mcreator.armymod.item.PyriteIngotItem;
import net.mcreator.armymod.item.RavengerPlayingCardItem;
import net.mcreator.armymod.item.ReinforcedLeadAxeItem;
import net.mcreator.armymod.item.ReinforcedLeadHoeItem;
import net.mcreator.armymod.item.ReinforcedLeadPickaxeItem;
import net.mcreator.armymod.item.ReinforcedLeadShovelItem;
import net.mcreator.armymod.item.ReinforcedLeadSwordItem;
import net.mcreator.armymod.item.RocketLauncherItem;
import net.mcreator.armymod.item.TitaniumArmorItem;
import net.mcreator.armymod.item.TitaniumAxeItem;
import net.mcreator.armymod.item.TitaniumHammerItem;
import net.mcreator.armymod.item.TitaniumHoeItem;
import net.mcreator.armymod.item.TitaniumIngotItem;
import net.mcreator.armymod.item.TitaniumPickaxeItem;
import net.mcreator.armymod.item.TitaniumShovelItem;
import net.mcreator.armymod.item.TitaniumSpearItem;
import net.mcreator.armymod.item.TitaniumSwordItem;
import net.mcreator.armymod.item.VillagerPlayingCardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmyModModItems {
	/**
	 * Created with the item registry and the namespace army_mod, so each name passed to register
	 * below becomes army_mod:<name>. Nothing reaches the game until this register is attached to
	 * the mod event bus; until then the suppliers are only stored. It is the first static field in
	 * textual order, so it is already set when the fields below and the block helper call register
	 * during class initialisation. Moving it lower would leave it null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "army_mod");
	/**
	 * Spawn egg tied to ArmyModModEntities.SOLDIER. The two ints are the egg's two colours, in the
	 * order ForgeSpawnEggItem takes them. Unlike most entries, its Item.Properties are built here,
	 * with the tab passed to m_41491_, rather than inside an item class.
	 */
	public static final RegistryObject<Item> SOLDIER = REGISTRY.register("soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmyModModEntities.SOLDIER, -16777216, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Most entries follow this pattern: the supplier calls a no-argument constructor, so stack
	 * size, tab and behaviour are set inside each item class. The supplier runs when the registry
	 * fires, and the handle then returns that instance.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> new LeadNuggetItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> CUPRITE = REGISTRY.register("cuprite", () -> new CupriteItem());
	public static final RegistryObject<Item> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneItem());
	public static final RegistryObject<Item> PYRITE_INGOT = REGISTRY.register("pyrite_ingot", () -> new PyriteIngotItem());
	/**
	 * Only the string argument becomes the registry id; the field names AK_47 and AK_47_AMMUNITION
	 * are Java handles and need not match it.
	 */
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> AK_47_AMMUNITION = REGISTRY.register("ak_47_ammunition", () -> new AK47AmmunitionItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	/**
	 * An armor set is registered as four separate items, one per nested piece type of the same
	 * armor class, each with its own name ending in _helmet, _chestplate, _leggings or _boots. The
	 * cuprite, dark stone, chicken and micro gem sets below use the same layout.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> CUPRITE_SWORD = REGISTRY.register("cuprite_sword", () -> new CupriteSwordItem());
	public static final RegistryObject<Item> CUPRITE_ARMOR_HELMET = REGISTRY.register("cuprite_armor_helmet", () -> new CupriteArmorItem.Helmet());
	public static final RegistryObject<Item> CUPRITE_ARMOR_CHESTPLATE = REGISTRY.register("cuprite_armor_chestplate", () -> new CupriteArmorItem.Chestplate());
	public static final RegistryObject<Item> CUPRITE_ARMOR_LEGGINGS = REGISTRY.register("cuprite_armor_leggings", () -> new CupriteArmorItem.Leggings());
	public static final RegistryObject<Item> CUPRITE_ARMOR_BOOTS = REGISTRY.register("cuprite_armor_boots", () -> new CupriteArmorItem.Boots());
	public static final RegistryObject<Item> MAPLE_SWORD = REGISTRY.register("maple_sword", () -> new MapleSwordItem());
	public static final RegistryObject<Item> DARK_STONE_SWORD = REGISTRY.register("dark_stone_sword", () -> new DarkStoneSwordItem());
	public static final RegistryObject<Item> DARK_STONE_ARMOR_HELMET = REGISTRY.register("dark_stone_armor_helmet", () -> new DarkStoneArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_STONE_ARMOR_CHESTPLATE = REGISTRY.register("dark_stone_armor_chestplate", () -> new DarkStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_STONE_ARMOR_LEGGINGS = REGISTRY.register("dark_stone_armor_leggings", () -> new DarkStoneArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_STONE_ARMOR_BOOTS = REGISTRY.register("dark_stone_armor_boots", () -> new DarkStoneArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_LEAD_SWORD = REGISTRY.register("reinforced_lead_sword", () -> new ReinforcedLeadSwordItem());
	public static final RegistryObject<Item> CHICKEN_ARMOR_HELMET = REGISTRY.register("chicken_armor_helmet", () -> new ChickenArmorItem.Helmet());
	public static final RegistryObject<Item> CHICKEN_ARMOR_CHESTPLATE = REGISTRY.register("chicken_armor_chestplate", () -> new ChickenArmorItem.Chestplate());
	public static final RegistryObject<Item> CHICKEN_ARMOR_LEGGINGS = REGISTRY.register("chicken_armor_leggings", () -> new ChickenArmorItem.Leggings());
	public static final RegistryObject<Item> CHICKEN_ARMOR_BOOTS = REGISTRY.register("chicken_armor_boots", () -> new ChickenArmorItem.Boots());
	/**
	 * Block items start here. Each reuses a block handle from ArmyModModBlocks and takes its name
	 * from that block's id through the helper at the bottom. This group, through PYRITE_BLOCK,
	 * goes into CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(ArmyModModBlocks.LEAD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEAD_BLOCK = block(ArmyModModBlocks.LEAD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_WOOD = block(ArmyModModBlocks.MAPLE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_LOG = block(ArmyModModBlocks.MAPLE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(ArmyModModBlocks.MAPLE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(ArmyModModBlocks.MAPLE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_SLAB = block(ArmyModModBlocks.MAPLE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(ArmyModModBlocks.MAPLE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_ORE = block(ArmyModModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(ArmyModModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUPRITE_ORE = block(ArmyModModBlocks.CUPRITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUPRITE_BLOCK = block(ArmyModModBlocks.CUPRITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_STONE_ORE = block(ArmyModModBlocks.DARK_STONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_STONE_BLOCK = block(ArmyModModBlocks.DARK_STONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PYRITE_ORE = block(ArmyModModBlocks.PYRITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PYRITE_BLOCK = block(ArmyModModBlocks.PYRITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Tools take no arguments here, so tier, damage and speed come from each tool class. In this
	 * class the lead material registers only a pickaxe and an axe, while titanium, cuprite, maple,
	 * dark stone and reinforced lead also get a shovel and a hoe.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> CUPRITE_PICKAXE = REGISTRY.register("cuprite_pickaxe", () -> new CupritePickaxeItem());
	public static final RegistryObject<Item> CUPRITE_AXE = REGISTRY.register("cuprite_axe", () -> new CupriteAxeItem());
	public static final RegistryObject<Item> CUPRITE_SHOVEL = REGISTRY.register("cuprite_shovel", () -> new CupriteShovelItem());
	public static final RegistryObject<Item> CUPRITE_HOE = REGISTRY.register("cuprite_hoe", () -> new CupriteHoeItem());
	public static final RegistryObject<Item> MAPLE_PICKAXE = REGISTRY.register("maple_pickaxe", () -> new MaplePickaxeItem());
	public static final RegistryObject<Item> MAPLE_AXE = REGISTRY.register("maple_axe", () -> new MapleAxeItem());
	public static final RegistryObject<Item> MAPLE_SHOVEL = REGISTRY.register("maple_shovel", () -> new MapleShovelItem());
	public static final RegistryObject<Item> MAPLE_HOE = REGISTRY.register("maple_hoe", () -> new MapleHoeItem());
	public static final RegistryObject<Item> DARK_STONE_PICKAXE = REGISTRY.register("dark_stone_pickaxe", () -> new DarkStonePickaxeItem());
	public static final RegistryObject<Item> DARK_STONE_AXE = REGISTRY.register("dark_stone_axe", () -> new DarkStoneAxeItem());
	public static final RegistryObject<Item> DARK_STONE_SHOVEL = REGISTRY.register("dark_stone_shovel", () -> new DarkStoneShovelItem());
	public static final RegistryObject<Item> DARK_STONE_HOE = REGISTRY.register("dark_stone_hoe", () -> new DarkStoneHoeItem());
	public static final RegistryObject<Item> REINFORCED_LEAD_PICKAXE = REGISTRY.register("reinforced_lead_pickaxe", () -> new ReinforcedLeadPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_LEAD_AXE = REGISTRY.register("reinforced_lead_axe", () -> new ReinforcedLeadAxeItem());
	public static final RegistryObject<Item> REINFORCED_LEAD_SHOVEL = REGISTRY.register("reinforced_lead_shovel", () -> new ReinforcedLeadShovelItem());
	public static final RegistryObject<Item> REINFORCED_LEAD_HOE = REGISTRY.register("reinforced_lead_hoe", () -> new ReinforcedLeadHoeItem());
	/**
	 * These block items go into other tabs than the first group: leaves and fence into
	 * CreativeModeTab.f_40750_, the fence gate and pressure plate into f_40751_. The tab is fixed
	 * by the argument given to the helper, so changing a block item's tab means changing it here.
	 */
	public static final RegistryObject<Item> MAPLE_LEAVES = block(ArmyModModBlocks.MAPLE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAPLE_FENCE = block(ArmyModModBlocks.MAPLE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(ArmyModModBlocks.MAPLE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(ArmyModModBlocks.MAPLE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Grass food and the four playing cards are plain items whose behaviour lives in their own
	 * classes. The registry names here, used exactly as written, are the ids that models, textures
	 * and recipes refer to.
	 */
	public static final RegistryObject<Item> GRASS_FOOD = REGISTRY.register("grass_food", () -> new GrassFoodItem());
	public static final RegistryObject<Item> VILLAGER_PLAYING_CARD = REGISTRY.register("villager_playing_card", () -> new VillagerPlayingCardItem());
	public static final RegistryObject<Item> IRON_GOLEM_PLAYING_CARD = REGISTRY.register("iron_golem_playing_card", () -> new IronGolemPlayingCardItem());
	public static final RegistryObject<Item> PILLAGER_PLAYING_CARD = REGISTRY.register("pillager_playing_card", () -> new PillagerPlayingCardItem());
	public static final RegistryObject<Item> RAVENGER_PLAYING_CARD = REGISTRY.register("ravenger_playing_card", () -> new RavengerPlayingCardItem());
	public static final RegistryObject<Item> MICRO_GEM_DUST = REGISTRY.register("micro_gem_dust", () -> new MicroGemDustItem());
	/**
	 * The micro gem ore and block are the only block items in this class placed in
	 * ArmyModModTabs.TAB_MOB_CARDS. The helper accepts any CreativeModeTab, whether vanilla or
	 * mod-defined.
	 */
	public static final RegistryObject<Item> MICRO_GEM_ORE = block(ArmyModModBlocks.MICRO_GEM_ORE, ArmyModModTabs.TAB_MOB_CARDS);
	public static final RegistryObject<Item> MICRO_GEM_BLOCK = block(ArmyModModBlocks.MICRO_GEM_BLOCK, ArmyModModTabs.TAB_MOB_CARDS);
	/**
	 * Micro gem tools and armor follow the same no-argument pattern as the other materials.
	 */
	public static final RegistryObject<Item> MICRO_GEM_PICKAXE = REGISTRY.register("micro_gem_pickaxe", () -> new MicroGemPickaxeItem());
	public static final RegistryObject<Item> MICRO_GEM_AXE = REGISTRY.register("micro_gem_axe", () -> new MicroGemAxeItem());
	public static final RegistryObject<Item> MICRO_GEM_SWORD = REGISTRY.register("micro_gem_sword", () -> new MicroGemSwordItem());
	public static final RegistryObject<Item> MICRO_GEM_SHOVEL = REGISTRY.register("micro_gem_shovel", () -> new MicroGemShovelItem());
	public static final RegistryObject<Item> MICRO_GEM_HOE = REGISTRY.register("micro_gem_hoe", () -> new MicroGemHoeItem());
	public static final RegistryObject<Item> MICRO_GEM_ARMOR_HELMET = REGISTRY.register("micro_gem_armor_helmet", () -> new MicroGemArmorItem.Helmet());
	public static final RegistryObject<Item> MICRO_GEM_ARMOR_CHESTPLATE = REGISTRY.register("micro_gem_armor_chestplate", () -> new MicroGemArmorItem.Chestplate());
	public static final RegistryObject<Item> MICRO_GEM_ARMOR_LEGGINGS = REGISTRY.register("micro_gem_armor_leggings", () -> new MicroGemArmorItem.Leggings());
	public static final RegistryObject<Item> MICRO_GEM_ARMOR_BOOTS = REGISTRY.register("micro_gem_armor_boots", () -> new MicroGemArmorItem.Boots());
	/**
	 * The hammer and spear are single titanium items outside the tool set; their behaviour is
	 * defined in their own classes.
	 */
	public static final RegistryObject<Item> TITANIUM_HAMMER = REGISTRY.register("titanium_hammer", () -> new TitaniumHammerItem());
	/**
	 * These two block items come after many plain items but still use CreativeModeTab.f_40749_
	 * like the first block group. Position in the file does not decide the tab; only the argument
	 * does.
	 */
	public static final RegistryObject<Item> SUPER_TITANIUM_BLOCK = block(ArmyModModBlocks.SUPER_TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REINFORCED_SUPER_TITANIUM_BLOCK = block(ArmyModModBlocks.REINFORCED_SUPER_TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Pistol ammunition is a separate registration from the pistol, just as the AK-47 and its
	 * ammunition are.
	 */
	public static final RegistryObject<Item> PISTOL_AMMO = REGISTRY.register("pistol_ammo", () -> new PistolAmmoItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> TITANIUM_SPEAR = REGISTRY.register("titanium_spear", () -> new TitaniumSpearItem());

	/**
	 * Registers a BlockItem for an already declared block handle. The tab argument is read when
	 * this class initialises, but block.get() is called only inside the supplier. The block exists
	 * only after the block registry has been filled, which Forge does before items, so calling
	 * get() here, outside the supplier, would fail during static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ is applied to the block's id, which a RegistryObject knows from creation, so
		// it can be read now. The item's name tracks the block's id, so renaming a block in
		// ArmyModModBlocks renames its item too. Two blocks yielding the same name here would
		// collide in this register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
