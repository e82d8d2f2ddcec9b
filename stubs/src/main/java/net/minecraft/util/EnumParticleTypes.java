// Stand-in of the host game.
package net.minecraft.util;

public enum EnumParticleTypes {
    EXPLOSION_NORMAL
}
