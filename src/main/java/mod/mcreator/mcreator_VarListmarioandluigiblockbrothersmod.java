/*
 * Defines world-level and map-level saved-data types, each found in or added to a world's storage
 * by its static get, plus a static GoombaSpawn value. Neither type holds fields, so writing
 * returns the given tag unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListmarioandluigiblockbrothersmod {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "marioandluigiblockbrothersmod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage's loader builds instances reflectively through this name-string constructor.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// On a miss, a new instance is stored under DATA_NAME, so later calls get that same
			// object.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "marioandluigiblockbrothersmod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * A plain static starting at 0; neither saved-data type writes it to NBT.
	 */
	public static double GoombaSpawn = 0;

}
