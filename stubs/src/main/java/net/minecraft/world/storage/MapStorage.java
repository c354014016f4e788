// Stand-in for Minecraft 1.12.2, not the real host: a world's saved data by name (nothing is written to disk here).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/** Null when nothing is stored under that name. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		return loadedDataMap.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
