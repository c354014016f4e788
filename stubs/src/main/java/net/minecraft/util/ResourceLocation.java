// Stand-in for Minecraft 1.12.2, not the real host: a namespaced id, "minecraft" when none is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = (namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return namespace;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		// Compares toString, so a ModelResourceLocation variant makes this unequal; Minecraft
		// compares namespace and path only.
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
