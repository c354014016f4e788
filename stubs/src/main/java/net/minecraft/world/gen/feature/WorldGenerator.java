// Stand-in for Minecraft 1.12.2, not the real host: a world generation feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean doBlockNotify;

	public WorldGenerator(boolean notify) {
		this.doBlockNotify = notify;
	}

	/** Places the feature at pos; true when it did. */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
}
