/*
 * A pickaxe made from a plain Item, where properties.pickaxe attaches the material, damage and
 * speed instead of a pickaxe subclass.
 */
package net.mcreator.voideritegreatitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoideritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6250, 9f, 0f, 22,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("voiderite_great_items:voiderite_pickaxe_repair_items")));

	public VoideritePickaxeItem(Item.Properties properties) {
		// Both calls return the builder, so the chained result carries the tool settings and fire
		// resistance together.
		super(properties.pickaxe(TOOL_MATERIAL, 7, -2.6f).fireResistant());
	}
}
