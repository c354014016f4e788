// Stand-in for Minecraft 1.12.2, not the real host: template mirrors.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
