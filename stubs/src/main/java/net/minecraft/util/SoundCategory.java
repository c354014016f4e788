// Stand-in for Minecraft 1.12.2, not the real host: sound categories.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
