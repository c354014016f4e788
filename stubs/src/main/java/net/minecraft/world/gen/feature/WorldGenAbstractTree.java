// Stand-in for Minecraft 1.12.2 / Forge, not the real host: a tree feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** Whether a tree may grow into a block of this type. */
	protected boolean func_150523_a(Block blockType) {
		// Logs and vines are rejected here, unlike Minecraft, which lets trees grow into them too.
		Material material = blockType.getMaterial();
		return material == Material.field_151579_a || material == Material.field_151584_j || blockType == Blocks.field_150349_c || blockType == Blocks.field_150346_d || blockType == Blocks.field_150345_g;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 3);
	}

	/**
	 * Forge also accepts air, leaves and wood blocks here directly.
	 */
	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
