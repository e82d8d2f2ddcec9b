// Stand-in of the host game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public Random field_70146_Z = new Random();
    public boolean field_70178_ae;
    public String customNameTag = "";
    public boolean alwaysRenderNameTag;

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_96094_a(String name) {
        customNameTag = name;
    }

    public void func_174805_g(boolean alwaysRender) {
        alwaysRenderNameTag = alwaysRender;
    }

    /** The custom name once set, the class name before. */
    public String func_145748_c_() {
        return customNameTag.isEmpty() ? getClass().getSimpleName() : customNameTag;
    }

    /**
     * Adds the stack to the world's drops list, where the game spawns an item entity.
     */
    public void func_145779_a(Item item, int size) {
        field_70170_p.drops.add(new ItemStack(item, size));
    }

    public void func_184178_b(EntityPlayerMP player) {
    }

    public void func_184203_c(EntityPlayerMP player) {
    }

    public void func_70077_a(EntityLightningBolt bolt) {
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }
}
