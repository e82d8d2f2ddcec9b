// Stand-in of the host game.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND
}
