// Stand-in for Forge 1.12.2, not the real host: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Pairs each registry with a handler that takes a name and an object; the handlers for blocks,
 * biomes and recipes have empty bodies here.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, (name, block) -> {
	});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, (name, item) -> {
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).getBlock(), item);
	});
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, (name, biome) -> {
	});
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a::putObject);
	public static final ForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>(IRecipe.class, (name, recipe) -> {
	});
}
