// Stand-in for Minecraft 1.12.2, not the real host: blocks by position, spawned entities and played sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always stores the state and returns true, ignoring flags; Minecraft returns false outside
	 * the build height and notifies neighbours according to flags.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/** Tells clients a block changed; nothing renders here. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/**
	 * Only appends to the list; Minecraft also checks the chunk is loaded and posts a join event.
	 */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
