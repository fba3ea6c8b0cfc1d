/*
 * A fire-resistant hoe, with tilling behaviour coming from HoeItem.
 */
package net.mcreator.voideritegreatitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoideriteHoeItem extends HoeItem {
	/**
	 * These are the same material values as the other voiderite tools; only the repair-item tag
	 * differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6250, 9f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("voiderite_great_items:voiderite_hoe_repair_items")));

	public VoideriteHoeItem(Item.Properties properties) {
		// Attack damage 7 with a positive attack speed modifier of 2, so it swings faster than the
		// other voiderite tools.
		super(TOOL_MATERIAL, 7, 2f, properties.fireResistant());
	}
}
