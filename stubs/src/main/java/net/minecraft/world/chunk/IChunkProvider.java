// Stand-in of the host game.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
