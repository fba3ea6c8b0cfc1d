/*
 * Plain material item whose only change from base Item is fire resistance.
 */
package net.mcreator.voideritegreatitems.item;

import net.minecraft.world.item.Item;

public class RawVoideriteItem extends Item {
	public RawVoideriteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
