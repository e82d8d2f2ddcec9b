// Stand-in of the host game.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

    Side value();
}
