// Stand-in for Minecraft 1.12.2, not the real host: the vanilla blocks the mod uses, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d));
	public static final Block field_150345_g = register("sapling", new Block(Material.field_151585_k));

	/**
	 * Registers each block itself as a plain Block, whereas Minecraft's Blocks only looks up
	 * blocks already registered elsewhere.
	 */
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
