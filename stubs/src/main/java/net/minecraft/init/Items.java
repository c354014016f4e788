// Stand-in for Minecraft 1.12.2, not the real host: the vanilla items the mod uses, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151102_aT = register("sugar", new Item());
	public static final Item field_151121_aF = register("paper", new Item());
	public static final Item field_151073_bk = register("ghast_tear", new Item());
	public static final Item field_151163_ad = register("diamond_chestplate", new Item());
	public static final Item field_179556_br = register("rabbit_foot", new Item());
	public static final Item field_151021_T = register("leather_boots", new Item());
	public static final Item field_151167_ab = register("iron_boots", new Item());

	static {
		for (String block : new String[]{"grass", "dirt", "planks", "sapling"})
			register(block, new ItemBlock(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block))));
	}

	/**
	 * Registers each item itself as a plain Item or ItemBlock, whereas Minecraft's Items looks up
	 * items already registered elsewhere, each of its own class.
	 */
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
