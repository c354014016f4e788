// Stand-in for Minecraft 1.12.2, not the real host: a block state (here only a block's default state).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
