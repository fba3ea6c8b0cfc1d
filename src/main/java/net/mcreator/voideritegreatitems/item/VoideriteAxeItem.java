/*
 * A fire-resistant axe built from its own tool material, with axe behaviour inherited from
 * AxeItem.
 */
package net.mcreator.voideritegreatitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoideriteAxeItem extends AxeItem {
	/**
	 * The arguments are the netherite-level harvest tag, 6250 durability, mining speed 9, no
	 * damage bonus, enchantability 22 and a repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6250, 9f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("voiderite_great_items:voiderite_axe_repair_items")));

	public VoideriteAxeItem(Item.Properties properties) {
		// Attack damage 15 and attack speed modifier -2.6.
		super(TOOL_MATERIAL, 15, -2.6f, properties.fireResistant());
	}
}
