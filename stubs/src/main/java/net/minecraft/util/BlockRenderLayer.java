// Stand-in for Minecraft 1.12.2, not the real host: render layers.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
