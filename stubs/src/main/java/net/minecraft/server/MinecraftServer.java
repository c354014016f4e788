// Stand-in for Minecraft 1.12.2, not the real host: the server a world belongs to (it runs nothing here).
package net.minecraft.server;

public class MinecraftServer {
}
