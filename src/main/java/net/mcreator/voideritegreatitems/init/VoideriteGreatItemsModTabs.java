/*
 * Adds the mod's own creative tab and places its items into five vanilla tabs. The tab is
 * registered through a deferred register, and its icon and item list are suppliers, so item
 * handles are resolved only when the game builds the tab. The subscriber method runs as each tab
 * is filled, and the tab key decides which items are appended.
 */
package net.mcreator.voideritegreatitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where the tab-contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoideriteGreatItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "voiderite_great_items");
	/**
	 * The title is a translation key looked up in language files, and the ingot serves as the tab
	 * icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOIDERITE_ITEMS = REGISTRY.register("voiderite_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.voiderite_great_items.voiderite_items")).icon(() -> new ItemStack(VoideriteGreatItemsModItems.VOIDERITE_INGOT.get())).displayItems((parameters, tabData) -> {
				// Accept order is the order items appear in the tab; block entries go through
				// asItem(), which gives the item registered for that block.
				tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_INGOT.get());
				tabData.accept(VoideriteGreatItemsModBlocks.VOIDERITE_BLOCK.get().asItem());
				tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_ARMOR_HELMET.get());
				tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_ARMOR_BOOTS.get());
				tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_SWORD.get());
				tabData.accept(VoideriteGreatItemsModItems.RAW_VOIDERITE.get());
				tabData.accept(VoideriteGreatItemsModBlocks.VOIDERITE_ORE.get().asItem());
				tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_AXE.get());
				tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_PICKAXE.get());
				tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_SHOVEL.get());
				tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_HOE.get());
				tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_SMITHING_UPGRADE.get());
			}).build());

	/**
	 * Each call appends to the end of the matched vanilla tab; tabs not matched here get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per event, so an item meant for two tabs must be listed under both,
		// as the axe is under combat and under tools.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_INGOT.get());
			tabData.accept(VoideriteGreatItemsModItems.RAW_VOIDERITE.get());
			tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_SMITHING_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(VoideriteGreatItemsModBlocks.VOIDERITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_ARMOR_HELMET.get());
			tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_ARMOR_BOOTS.get());
			tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_SWORD.get());
			tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(VoideriteGreatItemsModBlocks.VOIDERITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_AXE.get());
			tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_PICKAXE.get());
			tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_SHOVEL.get());
			tabData.accept(VoideriteGreatItemsModItems.VOIDERITE_HOE.get());
		}
	}
}
