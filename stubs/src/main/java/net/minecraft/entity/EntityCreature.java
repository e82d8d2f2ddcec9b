// Stand-in of the host game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

    protected EntityCreature(World world, float maxHealth) {
        super(world, maxHealth);
    }
}
