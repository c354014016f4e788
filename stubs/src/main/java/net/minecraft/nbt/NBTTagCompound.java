// Stand-in for Minecraft 1.12.2, not the real host: a compound NBT tag; values are Java objects (lists as java.util.List).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	final Map<String, Object> tags = new HashMap<>();

	public Object getTag(String key) {
		return tags.get(key);
	}
}
