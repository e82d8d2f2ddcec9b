// Stand-in of the host game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    private final Item item;
    private final int count;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block), 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    @Override
    public String toString() {
        // Leaves out the @damage suffix the game's toString appends.
        return count + "x" + item;
    }
}
