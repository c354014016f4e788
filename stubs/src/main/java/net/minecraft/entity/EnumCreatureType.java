// Stand-in for Minecraft 1.12.2, not the real host: the spawn list groups of a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
