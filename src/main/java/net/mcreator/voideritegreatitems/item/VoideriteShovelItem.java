/*
 * A fire-resistant shovel whose right-click behaviour comes from ShovelItem, while this class only
 * fixes the material and stats.
 */
package net.mcreator.voideritegreatitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VoideriteShovelItem extends ShovelItem {
	/**
	 * Repair is checked against this tool's own item tag, separate from the other voiderite tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6250, 9f, 0f, 22,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("voiderite_great_items:voiderite_shovel_repair_items")));

	public VoideriteShovelItem(Item.Properties properties) {
		// Attack damage 7 and attack speed modifier -2.6.
		super(TOOL_MATERIAL, 7, -2.6f, properties.fireResistant());
	}
}
