/*
 * Defines an ore block that adds grey map colour, a bell note-block sound, deepslate sounds,
 * hardness 5, blast resistance 25 and a required tool to the given properties, and stops all
 * light.
 */
package net.mcreator.voideritegreatitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VoideriteOreBlock extends Block {

    public VoideriteOreBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_GRAY)
                .instrument(NoteBlockInstrument.BELL)
                .sound(SoundType.DEEPSLATE)
                .strength(5f, 25f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns the maximum of 15, so the ore lets no light through.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
