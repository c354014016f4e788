// Stand-in for Minecraft 1.12.2, not the real host: a block that falls when unsupported (the stand-in runs no ticks, so it never falls here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
