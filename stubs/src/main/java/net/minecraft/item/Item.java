// Stand-in of the host game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {

    private final String name;

    public Item(String name) {
        this.name = name;
    }

    /**
     * Every block has an item here, unlike the game, where some blocks have none.
     */
    public static Item func_150898_a(Block block) {
        return block.item;
    }

    @Override
    public String toString() {
        return name;
    }
}
