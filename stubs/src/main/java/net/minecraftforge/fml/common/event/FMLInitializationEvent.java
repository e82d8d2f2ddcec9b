// Stand-in of the host game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
