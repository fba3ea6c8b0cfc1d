package net.mcreator.voideritegreatitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class VoideriteGreatItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** What the loader shows for each name ("voiderite_great_items" stands before a bare ":"), ids without namespace or "voiderite_". */
	private static String show(String... names) throws Exception {
		String shown = "";
		for (String name : names)
			shown += ModLoader.show(name.startsWith(":") ? "voiderite_great_items" + name : name) + "\n";
		return shown.replaceAll("voiderite_great_items:|minecraft:|_?voiderite_?", "");
	}

	@Test
	void loadRegistersTheBlocksAndItemsEachOfItsOwnClass() {
		List<String> classes = new ArrayList<>();
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM))
			ModLoader.registry(registry).values().forEach(value -> classes.add(value.getClass().getSimpleName()));
		assertEquals("[Block, VoideriteBlockBlock, VoideriteOreBlock, BlockItem, VoideriteIngotItem, BlockItem, Helmet, Chestplate, Leggings, Boots, VoideriteSwordItem, "
				+ "RawVoideriteItem, BlockItem, VoideriteAxeItem, VoideritePickaxeItem, VoideriteShovelItem, VoideriteHoeItem, VoideriteSmithingUpgradeItem]", classes.toString());
	}

	@Test
	void ownTabHasItsTitleIconAndEntries() throws Exception {
		assertEquals("tab items \"Voiderite Items\", icon 1 ingot\ntab items entries [ingot, block, armor_helmet, armor_chestplate, armor_leggings, armor_boots, sword, raw, "
				+ "ore, axe, pickaxe, shovel, hoe, smithing_upgrade]\n", show(":voiderite_items"));
	}

	@Test
	void vanillaTabsGetTheirItemsOnly() throws Exception {
		assertEquals("""
				tab ingredients entries [ingot, raw, smithing_upgrade]
				tab building_blocks entries [block]
				tab combat entries [armor_helmet, armor_chestplate, armor_leggings, armor_boots, sword, axe]
				tab natural_blocks entries [ore]
				tab tools_and_utilities entries [axe, pickaxe, shovel, hoe]
				tab spawn_eggs entries []
				""", show("ingredients", "building_blocks", "combat", "natural_blocks", "tools_and_utilities", "spawn_eggs"));
	}

	@Test
	void tradesAddLevelFiveOffersToFiveProfessions() throws Exception {
		assertEquals("""
				trades of armorer: 32 armor_helmet, 15, 40; 40 armor_chestplate, 15, 40; 37 armor_leggings, 15, 40; 28 armor_boots, 15, 40
				trades of weaponsmith: 16 sword, 15, 32; 16 axe, 15, 32
				trades of cleric: 4 raw, 20, 26
				trades of toolsmith: 16 axe, 15, 32; 16 pickaxe, 15, 32; 16 shovel, 15, 32; 16 hoe, 15, 32
				trades of farmer: 16 hoe, 15, 32
				trades of librarian: none
				""", show("armorer", "weaponsmith", "cleric", "toolsmith", "farmer", "librarian").replace(", priceMult=1.0]\n  level 5: BasicItemListing[price=", "; ")
				.replace(":\n  level 5: BasicItemListing[price=", ": ").replaceAll(", priceMult=1.0]| emerald_block, forSale=1|maxTrades=|xp=", ""));
	}

	@Test
	void toolsHaveTheirMaterialAndRepairTag() throws Exception {
		String material = "durability 6250, enchantability 22, attackDamage %s, miningSpeed 9.0, incorrectForDrops #incorrect_for_netherite_tool, repairItems #%s_repair_items, "
				+ "rarity COMMON, fireResistant true, repair tag lists [ingot]\n";
		assertEquals("item sword (VoideriteSwordItem), " + material.formatted("10.0, attackSpeed 2.5", "sword") + "item axe (VoideriteAxeItem), "
				+ material.formatted("15.0, attackSpeed 1.4", "axe"), show(":voiderite_sword", ":voiderite_axe"));
	}

	@Test
	void armourHasItsSlotDefenceAndRepairTag() throws Exception {
		assertEquals("item armor_helmet (VoideriteArmorItem$Helmet), durability 1100, enchantability 22, defense 4, toughness 4.0, knockbackResistance 0.2, slot head, "
				+ "repairItems #armor_repair_items, rarity COMMON, fireResistant true, repair tag lists [ingot]\n", show(":voiderite_armor_helmet"));
	}

	@Test
	void materialsAreFireResistantAndTheUpgradeUncommon() throws Exception {
		assertEquals("""
				item ingot (VoideriteIngotItem), rarity COMMON, fireResistant true
				item raw (RawVoideriteItem), rarity COMMON, fireResistant true
				item smithing_upgrade (VoideriteSmithingUpgradeItem), rarity UNCOMMON, fireResistant true
				""", show(":voiderite_ingot", ":raw_voiderite", ":voiderite_smithing_upgrade"));
	}

	@Test
	void blocksBlockLightGiveTheirItemsAndDropThemselvesWithAPickaxe() throws Exception {
		String block = "mapColor COLOR_GRAY, sound %s, instrument %s, destroyTime 5.0, explosionResistance 25.0, requiresCorrectToolForDrops true, lightBlock 15, beaconColor %s, "
				+ "item %4$s, mined with [pickaxe], drops [%4$s]\n";
		assertEquals("item block (BlockItem), rarity COMMON, fireResistant false\nblock block (VoideriteBlockBlock), " + block.formatted("NETHERITE_BLOCK", "HARP", "ff191919", "block")
				+ "item ore (BlockItem), rarity UNCOMMON, fireResistant true\nblock ore (VoideriteOreBlock), " + block.formatted("DEEPSLATE", "BELL", "none", "ore"),
				show(":voiderite_block", ":voiderite_ore"));
	}
}
