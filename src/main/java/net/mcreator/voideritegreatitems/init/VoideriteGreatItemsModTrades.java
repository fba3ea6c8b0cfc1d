/*
 * Adds master-level trades to five villager professions, each selling one mod item for emerald
 * blocks. The handler runs when the game collects trades per profession; each check compares the
 * event's profession and appends to the level-5 list of that profession's trade map.
 */
package net.mcreator.voideritegreatitems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Without a bus argument the class is registered on the game event bus, where villager trade
 * events are posted.
 */
@EventBusSubscriber
public class VoideriteGreatItemsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType().equals(VillagerProfession.ARMORER)) {
			// Arguments are price, result, maximum uses before restock, villager experience and
			// price multiplier; for example the helmet costs 32 emerald blocks, sells 15 times
			// between restocks and gives the villager 40 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 32), new ItemStack(VoideriteGreatItemsModItems.VOIDERITE_ARMOR_HELMET.get()), 15, 40, 1));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 40), new ItemStack(VoideriteGreatItemsModItems.VOIDERITE_ARMOR_CHESTPLATE.get()), 15, 40, 1));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 37), new ItemStack(VoideriteGreatItemsModItems.VOIDERITE_ARMOR_LEGGINGS.get()), 15, 40, 1));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 28), new ItemStack(VoideriteGreatItemsModItems.VOIDERITE_ARMOR_BOOTS.get()), 15, 40, 1));
		}
		// Separate ifs rather than else-ifs make no difference here, since one profession matches
		// at most one check.
		if (event.getType().equals(VillagerProfession.WEAPONSMITH)) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 16), new ItemStack(VoideriteGreatItemsModItems.VOIDERITE_SWORD.get()), 15, 32, 1));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 16), new ItemStack(VoideriteGreatItemsModItems.VOIDERITE_AXE.get()), 15, 32, 1));
		}
		if (event.getType().equals(VillagerProfession.CLERIC)) {
			// Raw voiderite is the cheapest listing at 4 emerald blocks, yet allows 20 uses and
			// gives 26 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 4), new ItemStack(VoideriteGreatItemsModItems.RAW_VOIDERITE.get()), 20, 26, 1));
		}
		// The axe is also sold by the weaponsmith on the same terms, and the hoe again by the
		// farmer.
		if (event.getType().equals(VillagerProfession.TOOLSMITH)) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 16), new ItemStack(VoideriteGreatItemsModItems.VOIDERITE_AXE.get()), 15, 32, 1));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 16), new ItemStack(VoideriteGreatItemsModItems.VOIDERITE_PICKAXE.get()), 15, 32, 1));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 16), new ItemStack(VoideriteGreatItemsModItems.VOIDERITE_SHOVEL.get()), 15, 32, 1));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 16), new ItemStack(VoideriteGreatItemsModItems.VOIDERITE_HOE.get()), 15, 32, 1));
		}
		if (event.getType().equals(VillagerProfession.FARMER)) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 16), new ItemStack(VoideriteGreatItemsModItems.VOIDERITE_HOE.get()), 15, 32, 1));
		}
	}
}
