/*
 * Entry point that NeoForge constructs with the mod event bus. It hooks the block, item and tab
 * deferred registers onto that bus, so each creates its entries when the registry event is posted.
 */
package net.mcreator.voideritegreatitems;

import net.mcreator.voideritegreatitems.init.VoideriteGreatItemsModBlocks;
import net.mcreator.voideritegreatitems.init.VoideriteGreatItemsModItems;
import net.mcreator.voideritegreatitems.init.VoideriteGreatItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("voiderite_great_items")
public class VoideriteGreatItemsMod {
	public VoideriteGreatItemsMod(IEventBus modEventBus) {
		VoideriteGreatItemsModBlocks.REGISTRY.register(modEventBus);
		VoideriteGreatItemsModItems.REGISTRY.register(modEventBus);
		VoideriteGreatItemsModTabs.REGISTRY.register(modEventBus);
	}
}
