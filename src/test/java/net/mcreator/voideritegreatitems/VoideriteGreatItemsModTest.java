/*
 * Loads the mod once through ModLoader and checks, as text, what it registered: the item classes
 * in order, creative tab contents, villager trades, tool and armour stats with their repair tags,
 * and block properties, drops and tags. Each expected string is compared with ModLoader's show
 * output after namespaces and the word voiderite are stripped, so items appear by their bare
 * suffixes, such as ingot or armor_helmet.
 */
package net.mcreator.voideritegreatitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.registries.Registries;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class VoideriteGreatItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for all tests, which then only read the registries and language map that
		// ModLoader keeps in static fields.
		ModLoader.load();
	}

	/** Shows the names (":x" for the mod's x), without namespaces and "voiderite". */
	private static String show(String... names) throws Exception {
		String shown = "";
		// A leading colon means one of the mod's own names, so ":voiderite_sword" is looked up as
		// voiderite_great_items:voiderite_sword, and plain names such as "combat" parse into the
		// minecraft namespace.
		for (String name : names)
			shown += ModLoader.show(name.startsWith(":") ? "voiderite_great_items" + name : name) + "\n";
		// The whole namespace is listed before _?voiderite_?, so it is removed first; otherwise
		// "voiderite_" would be cut from inside it and leave "great_items:". For example,
		// voiderite_great_items:voiderite_armor_helmet becomes armor_helmet and raw_voiderite
		// becomes raw.
		return shown.replaceAll("voiderite_great_items:|minecraft:|_?voiderite_?", "");
	}

	@Test
	void loadRegistersTheItemsEachOfItsOwnClass() {
		// The item registry keeps insertion order, so the first BlockItem is emerald_block, which
		// load adds before the mod runs. The rest follow the order in which the mod registers its
		// items.
		assertEquals("[BlockItem, VoideriteIngotItem, BlockItem, Helmet, Chestplate, Leggings, Boots, VoideriteSwordItem, RawVoideriteItem, BlockItem, VoideriteAxeItem, "
				+ "VoideritePickaxeItem, VoideriteShovelItem, VoideriteHoeItem, VoideriteSmithingUpgradeItem]",
				ModLoader.registry(Registries.ITEM).values().stream().map(item -> item.getClass().getSimpleName()).toList().toString());
	}

	@Test
	void tabsListTheItemsWhereTheCodePutsThem() throws Exception {
		// Only the mod's own tab has a title line and an icon line. The title is read from the
		// language file, and "1 ingot" is the icon stack's count and item. Vanilla tabs get
		// entries only through the build-contents event, so the empty spawn_eggs line checks that
		// a tab the mod ignores stays empty.
		assertEquals("""
				tab items "Voiderite Items", icon 1 ingot
				tab items entries [ingot, block, armor_helmet, armor_chestplate, armor_leggings, armor_boots, sword, raw, ore, axe, pickaxe, shovel, hoe, smithing_upgrade]
				tab ingredients entries [ingot, raw, smithing_upgrade]
				tab building_blocks entries [block]
				tab combat entries [armor_helmet, armor_chestplate, armor_leggings, armor_boots, sword, axe]
				tab natural_blocks entries [ore]
				tab tools_and_utilities entries [axe, pickaxe, shovel, hoe]
				tab spawn_eggs entries []
				""", show(":voiderite_items", "ingredients", "building_blocks", "combat", "natural_blocks", "tools_and_utilities", "spawn_eggs"));
	}

	@Test
	void tradesAddLevelFiveOffersToFiveProfessions() throws Exception {
		// The replacements fold each profession's offers onto one line. "armorer:\n  level 5:
		// BasicItemListing[price=32 emerald_block, forSale=1 armor_helmet, maxTrades=15, xp=40,
		// priceMult=1.0]" becomes "armorer: 32 armor_helmet, 15, 40", and the last replace also
		// drops the pair ", 15, 32" (sword, for example). An offer at another level, or one not
		// priced in emerald blocks, keeps its raw text and fails. "librarian:" checks a profession
		// with no offers.
		assertEquals("""
				armorer: 32 armor_helmet, 15, 40; 40 armor_chestplate, 15, 40; 37 armor_leggings, 15, 40; 28 armor_boots, 15, 40
				weaponsmith: 16 sword; 16 axe
				cleric: 4 raw, 20, 26
				toolsmith: 16 axe; 16 pickaxe; 16 shovel; 16 hoe
				farmer: 16 hoe
				librarian:
				""", show("armorer", "weaponsmith", "cleric", "toolsmith", "farmer", "librarian").replace(":\n  level 5: BasicItemListing[price=", ": ")
				.replace(", priceMult=1.0]\n  level 5: BasicItemListing[price=", "; ").replaceAll("trades of |, priceMult=1.0]| emerald_block, forSale=1|maxTrades=|xp=", "")
				.replace(", 15, 32", ""));
	}

	@Test
	void toolsArmourAndMaterialsHaveTheirStatsAndRepairTags() throws Exception {
		// Attack speed is 4 plus the value the item passes, rounded to hundredths, so 2.5 means
		// -1.5 was passed. Attack damage is the passed value plus the material's bonus. The repair
		// tag line is read from the tag JSON in data.
		assertEquals("""
				item sword (VoideriteSwordItem), durability 6250, enchantability 22, attackDamage 10.0, attackSpeed 2.5, miningSpeed 9.0, incorrectForDrops \
				#incorrect_for_netherite_tool, repairItems #sword_repair_items, rarity COMMON, fireResistant true, repair tag lists ["ingot"]
				item armor_helmet (Helmet), durability 1100, enchantability 22, defense 4, toughness 4.0, knockbackResistance 0.2, slot HELMET, \
				repairItems #armor_repair_items, rarity COMMON, fireResistant true, repair tag lists ["ingot"]
				item smithing_upgrade (VoideriteSmithingUpgradeItem), rarity UNCOMMON, fireResistant true
				""", show(":voiderite_sword", ":voiderite_armor_helmet", ":voiderite_smithing_upgrade"));
	}

	@Test
	void blocksBlockLightGiveTheirItemsAndDropThemselvesWithAPickaxe() throws Exception {
		// The regex removes fields both blocks are expected to share: map colour, strength 5/25,
		// tool requirement, a light block of 15 and pickaxe-tag membership. A block with a
		// different value, such as lightBlock 0, keeps that text and fails. beaconColor none means
		// the ore returns no multiplier.
		assertEquals("""
				item block (BlockItem), rarity COMMON, fireResistant false
				block block (VoideriteBlockBlock), sound NETHERITE_BLOCK, beaconColor ff191919, item block, drops [block]
				item ore (BlockItem), rarity UNCOMMON, fireResistant true
				block ore (VoideriteOreBlock), sound DEEPSLATE, instrument BELL, beaconColor none, item ore, drops [ore]
				""", show(":voiderite_block", ":voiderite_ore").replaceAll(", mapColor COLOR_GRAY|, destroyTime 5.0, explosionResistance 25.0, "
				+ "requiresCorrectToolForDrops true, lightBlock 15|, mineable/pickaxe lists it true", ""));
	}
}
