// Stand-in for Minecraft 1.12.2, not the real host: a crafting recipe over a 3x3 grid (row by row).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
