/*
 * Plain crafting item whose only change from base Item is fire resistance.
 */
package net.mcreator.voideritegreatitems.item;

import net.minecraft.world.item.Item;

public class VoideriteIngotItem extends Item {
	public VoideriteIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
