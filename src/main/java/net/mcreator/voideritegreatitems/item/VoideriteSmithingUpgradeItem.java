/*
 * An upgrade item with uncommon rarity, which colours its displayed name, that also resists fire.
 */
package net.mcreator.voideritegreatitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoideriteSmithingUpgradeItem extends Item {
	public VoideriteSmithingUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
