// Stand-in for Forge 1.12.2, not the real host: one registry of named objects.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;
	private final BiConsumer<ResourceLocation, V> onAdd;

	public ForgeRegistry(Class<V> superType, BiConsumer<ResourceLocation, V> onAdd) {
		this.superType = superType;
		this.onAdd = onAdd;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register " + value + " without a registry name");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " is registered twice in the " + superType.getSimpleName() + " registry");
		onAdd.accept(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * A missing name gives null here, whereas Forge gives the registry's default value where one
	 * is set.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
