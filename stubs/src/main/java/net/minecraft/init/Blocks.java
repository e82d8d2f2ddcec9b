// Stand-in of the host game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

    public static final Block field_150357_h = new Block("bedrock");
    public static final Block field_150343_Z = new Block("obsidian");
    public static final Block field_150484_ah = new Block("diamond_block");
}
