// Stand-in for Minecraft 1.8's IChunkProvider: only what this mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
