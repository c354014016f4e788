// Stand-in for Minecraft 1.12.2, not the real host: how a template is placed.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/**
 * Holds the placement settings as chained setters that each return this; this stub keeps no
 * getters to read them back, unlike Minecraft's class.
 */
public class PlacementSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;
	private Random random;
	private ChunkPos chunk;
	private Block replacedBlock;
	private boolean ignoreStructureBlock = true;
	private boolean ignoreEntities;

	public PlacementSettings func_189950_a(Random random) {
		this.random = random;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlock) {
		this.replacedBlock = replacedBlock;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
		this.ignoreStructureBlock = ignoreStructureBlock;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
