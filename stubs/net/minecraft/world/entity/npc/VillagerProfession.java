// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.*;

public class VillagerProfession {
	public static final ResourceKey<VillagerProfession> ARMORER = key("armorer"), CLERIC = key("cleric"), FARMER = key("farmer"),
			LIBRARIAN = key("librarian"), TOOLSMITH = key("toolsmith"), WEAPONSMITH = key("weaponsmith");

	private static ResourceKey<VillagerProfession> key(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.parse("villager_profession")), ResourceLocation.parse(name));
	}
}
