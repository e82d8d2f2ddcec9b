// Stand-in of the host game.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

    public final Item item;

    public Block(String name) {
        item = new Item(name);
    }
}
