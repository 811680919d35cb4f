/* Plain stand-in for Minecraft 1.7.10's IChunkProvider, which can't be had here; the mod only passes it on. */
package net.minecraft.world.chunk;

public interface IChunkProvider {}
