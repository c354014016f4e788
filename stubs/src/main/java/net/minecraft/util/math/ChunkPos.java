// Stand-in for Minecraft 1.12.2, not the real host: a chunk position (templates here ignore chunk bounds).
package net.minecraft.util.math;

public class ChunkPos {
}
