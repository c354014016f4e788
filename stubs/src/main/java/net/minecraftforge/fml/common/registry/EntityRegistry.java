// Stand-in for Forge 1.12.2, not the real host: the mods' entities and their spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	/**
	 * Only records the entry here; the mod, tracking range, update frequency and velocity flag are
	 * ignored, while Forge registers the entity with those tracking settings.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registrations.add(new EntityRegistration(registryName, entityClass, entityName, id));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// The egg colours are dropped in this stub, whereas Forge gives the entity a spawn egg.
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	/** Adds an entry to each biome's spawn list of that creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
		}

		@Override
		public String toString() {
			return registryName + " (" + entityName + ", id " + modId + ")";
		}
	}
}
