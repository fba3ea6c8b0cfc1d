// Minecraft stand-in: each type's slot and durability units.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET("head", 11), CHESTPLATE("chest", 16), LEGGINGS("legs", 15), BOOTS("feet", 13);

	public final String slot;
	public final int unitDurability;

	ArmorType(String slot, int unitDurability) {
		this.slot = slot;
		this.unitDurability = unitDurability;
	}
}
