// Stand-in for Minecraft 1.12.2, not the real host: a structure template's size and blocks.
package net.minecraft.world.gen.structure.template;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size;
	private final Map<BlockPos, IBlockState> blocks;

	public Template(BlockPos size, Map<BlockPos, IBlockState> blocks) {
		this.size = size;
		this.blocks = blocks;
	}

	public BlockPos func_186259_a() {
		return size;
	}

	/** Sets each block at pos plus its position, mirrored, then rotated. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		// States are placed as stored, never mirrored or rotated themselves, and the replaced
		// block, chunk and structure-block settings are ignored; Minecraft applies all of these.
		blocks.forEach((at, state) -> {
			int x = settings.mirror == net.minecraft.util.Mirror.FRONT_BACK ? -at.func_177958_n() : at.func_177958_n();
			int z = settings.mirror == net.minecraft.util.Mirror.LEFT_RIGHT ? -at.func_177952_p() : at.func_177952_p();
			switch (settings.rotation) {
				case COUNTERCLOCKWISE_90:
					world.func_180501_a(pos.func_177982_a(z, at.func_177956_o(), -x), state, 2);
					break;
				case CLOCKWISE_90:
					world.func_180501_a(pos.func_177982_a(-z, at.func_177956_o(), x), state, 2);
					break;
				case CLOCKWISE_180:
					world.func_180501_a(pos.func_177982_a(-x, at.func_177956_o(), -z), state, 2);
					break;
				default:
					world.func_180501_a(pos.func_177982_a(x, at.func_177956_o(), z), state, 2);
			}
		});
	}
}
