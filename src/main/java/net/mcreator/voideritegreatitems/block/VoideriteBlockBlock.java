/*
 * Defines a metal storage block whose constructor adds grey map colour, Netherite sounds, hardness
 * 5, blast resistance 25 and a required tool to the given properties, while two hooks set its
 * beacon tint and its light blocking.
 */
package net.mcreator.voideritegreatitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VoideriteBlockBlock extends Block {

	public VoideriteBlockBlock(BlockBehaviour.Properties properties) {
		super(
				properties.mapColor(MapColor.COLOR_GRAY)
						.sound(SoundType.NETHERITE_BLOCK)
						.strength(5f, 25f)
						.requiresCorrectToolForDrops()
		);
	}

	public Integer getBeaconColorMultiplier(BlockState blockState, LevelReader levelReader, BlockPos pos, BlockPos beacon) {
        return ARGB.opaque(0xFF191919);
    }

	/**
	 * 15 is the top of the 0–15 light scale, so no light passes through the block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
