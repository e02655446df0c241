// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Unregistered here, with no name.
     */
    public static final Block field_150451_bX = new Block(null);
    static {
        new net.minecraft.item.ItemBlock(field_150451_bX);
    }
}
