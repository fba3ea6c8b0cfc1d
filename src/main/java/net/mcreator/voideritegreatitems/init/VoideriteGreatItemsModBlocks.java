/*
 * Declares the mod's two blocks in a deferred block register under the voiderite_great_items
 * namespace. Each field is a handle that resolves only after the block registry event has run. The
 * mod's entry class hooks REGISTRY onto the event bus.
 */
package net.mcreator.voideritegreatitems.init;

import java.util.function.Function;

import net.mcreator.voideritegreatitems.block.VoideriteBlockBlock;
import net.mcreator.voideritegreatitems.block.VoideriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoideriteGreatItemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("voiderite_great_items");
	/**
	 * REGISTRY must stay declared above these fields, because static initializers run top to
	 * bottom and register() reads it; moved below, it would still be null here.
	 */
	public static final DeferredBlock<Block> VOIDERITE_BLOCK = register("voiderite_block", VoideriteBlockBlock::new);
	public static final DeferredBlock<Block> VOIDERITE_ORE = register("voiderite_ore", VoideriteOreBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block gets a fresh default properties object from here, so any strength, sound or
		// drop rule has to come from the constructor reference that receives it.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
