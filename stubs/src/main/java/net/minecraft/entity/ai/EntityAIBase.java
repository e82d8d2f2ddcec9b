// Stand-in of the host game.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
