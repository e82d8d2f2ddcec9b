// Stand-in of the host game.
package net.minecraft.entity.player;

public class EntityPlayer {
}
