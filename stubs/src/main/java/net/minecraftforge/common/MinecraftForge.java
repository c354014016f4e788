// Stand-in for Forge 1.12.2, not the real host: the event bus and the grass seed list.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static final List<SeedEntry> seedList = new ArrayList<>();

	/** A stack that grass may drop, with its weight among the seeds. */
	public static void addGrassSeed(ItemStack seed, int weight) {
		seedList.add(new SeedEntry(seed, weight));
	}

	public static class SeedEntry {
		public final ItemStack seed;
		public final int itemWeight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.itemWeight = weight;
		}

		@Override
		public String toString() {
			return seed + " (weight " + itemWeight + ")";
		}
	}
}
