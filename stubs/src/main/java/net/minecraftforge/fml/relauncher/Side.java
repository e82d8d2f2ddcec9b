// Stand-in of the host game.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
