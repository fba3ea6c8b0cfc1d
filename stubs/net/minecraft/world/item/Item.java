// Minecraft stand-in: the properties record what they are given.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return ModLoader.idOf(this);
	}

	public static class Properties {
		public int durability, enchantability, defense;
		public float attackDamage, attackSpeed, miningSpeed, toughness, knockbackResistance;
		public ArmorType slot;
		public TagKey<Block> incorrectForDrops;
		public TagKey<Item> repairItems;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			enchantability = material.enchantmentValue();
			repairItems = material.repairItems();
			incorrectForDrops = material.incorrectBlocksForDrops();
			miningSpeed = material.speed();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			// Minecraft keeps attack damage and speed as attribute modifiers. This stub stores
			// plain numbers: damage as the given value plus the material bonus, and speed as 4
			// plus the given value rounded to hundredths, so -1.5 gives 2.5.
			this.attackSpeed = Math.round((4 + attackSpeed) * 100) / 100f;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability = type.unitDurability * material.durability();
			enchantability = material.enchantmentValue();
			repairItems = material.repairIngredient();
			slot = type;
			defense = material.defense().get(type);
			toughness = material.toughness();
			knockbackResistance = material.knockbackResistance();
			return this;
		}
	}
}
