/*
 * Registers the mod's items in one deferred item register: plain items are built from their class
 * constructors, and block items wrap blocks from the blocks register and reuse their ids. Each
 * public field holds a lazy handle whose value exists only after the register has run during mod
 * loading, so other code calls get() later, as the tabs and trades do.
 */
package net.mcreator.voideritegreatitems.init;

import java.util.function.Function;

import net.mcreator.voideritegreatitems.item.RawVoideriteItem;
import net.mcreator.voideritegreatitems.item.VoideriteArmorItem;
import net.mcreator.voideritegreatitems.item.VoideriteAxeItem;
import net.mcreator.voideritegreatitems.item.VoideriteHoeItem;
import net.mcreator.voideritegreatitems.item.VoideriteIngotItem;
import net.mcreator.voideritegreatitems.item.VoideritePickaxeItem;
import net.mcreator.voideritegreatitems.item.VoideriteShovelItem;
import net.mcreator.voideritegreatitems.item.VoideriteSmithingUpgradeItem;
import net.mcreator.voideritegreatitems.item.VoideriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoideriteGreatItemsModItems {
	/**
	 * Must stay the first field: static fields are set in text order and every register call below
	 * uses this one, so a null register would make class loading fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("voiderite_great_items");
	public static final DeferredItem<Item> VOIDERITE_INGOT = register("voiderite_ingot", VoideriteIngotItem::new);
	public static final DeferredItem<Item> VOIDERITE_BLOCK = block(VoideriteGreatItemsModBlocks.VOIDERITE_BLOCK);
	public static final DeferredItem<Item> VOIDERITE_ARMOR_HELMET = register("voiderite_armor_helmet", VoideriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOIDERITE_ARMOR_CHESTPLATE = register("voiderite_armor_chestplate", VoideriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDERITE_ARMOR_LEGGINGS = register("voiderite_armor_leggings", VoideriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOIDERITE_ARMOR_BOOTS = register("voiderite_armor_boots", VoideriteArmorItem.Boots::new);
	public static final DeferredItem<Item> VOIDERITE_SWORD = register("voiderite_sword", VoideriteSwordItem::new);
	public static final DeferredItem<Item> RAW_VOIDERITE = register("raw_voiderite", RawVoideriteItem::new);
	/**
	 * Only the ore's item gets its own properties, marking it uncommon and keeping its dropped
	 * form from burning in fire or lava.
	 */
	public static final DeferredItem<Item> VOIDERITE_ORE = block(VoideriteGreatItemsModBlocks.VOIDERITE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> VOIDERITE_AXE = register("voiderite_axe", VoideriteAxeItem::new);
	public static final DeferredItem<Item> VOIDERITE_PICKAXE = register("voiderite_pickaxe", VoideritePickaxeItem::new);
	public static final DeferredItem<Item> VOIDERITE_SHOVEL = register("voiderite_shovel", VoideriteShovelItem::new);
	public static final DeferredItem<Item> VOIDERITE_HOE = register("voiderite_hoe", VoideriteHoeItem::new);
	public static final DeferredItem<Item> VOIDERITE_SMITHING_UPGRADE = register("voiderite_smithing_upgrade", VoideriteSmithingUpgradeItem::new);

	/**
	 * Passes fresh default properties, and the register calls the constructor reference with them
	 * when the item is created.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block's id path, so item and block share a name; block.get() sits inside
	 * the factory, so the block is looked up only when the item is built, not while this class
	 * initializes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
