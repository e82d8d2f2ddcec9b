// Stand-in of the host game.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER
}
