/*
 * A sword built on plain Item, where properties.sword sets the material, damage and attack speed
 * rather than using a subclass.
 */
package net.mcreator.voideritegreatitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoideriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6250, 9f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("voiderite_great_items:voiderite_sword_repair_items")));

	public VoideriteSwordItem(Item.Properties properties) {
		// Attack damage 10 with a -1.5 speed modifier, giving a faster swing than the -2.6 of the
		// axe, pickaxe and shovel.
		super(properties.sword(TOOL_MATERIAL, 10, -1.5f).fireResistant());
	}
}
