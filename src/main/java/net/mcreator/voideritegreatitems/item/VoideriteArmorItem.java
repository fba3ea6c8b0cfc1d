/*
 * Defines one shared armor material and four armor-piece item classes that differ only in the slot
 * they pass to the common constructor. That constructor turns the given properties into humanoid
 * armor of the material for that slot and marks them fire resistant.
 */
package net.mcreator.voideritegreatitems.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VoideriteArmorItem extends Item {
	/**
	 * The first argument is a durability multiplier. A helmet's unit durability of 11 gives 11 ×
	 * 100 = 1100, as the test expects. The map gives defense per slot, and 22, 4 and 0.2 are
	 * enchantability, toughness and knockback resistance. The repair items come from an item tag
	 * in data, not a fixed list.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 9, ArmorType.LEGGINGS, 7, ArmorType.BOOTS, 4), 22,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 4f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("voiderite_great_items:voiderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("voiderite_great_items:voiderite_armor")));

	/**
	 * Being private, this constructor can only be called by the nested piece classes, so the
	 * material and fire resistance cannot be skipped by an outside subclass.
	 */
	private VoideriteArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).fireResistant());
	}

	public static class Helmet extends VoideriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VoideriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VoideriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VoideriteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
