// Stand-in for Forge 1.12.2, not the real host: the types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... biomeTypes) {
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(biomeTypes));
	}

	/**
	 * Gives an empty set for an untyped biome; Forge instead assigns guessed types and returns
	 * those.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, Collections.emptySet());
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
