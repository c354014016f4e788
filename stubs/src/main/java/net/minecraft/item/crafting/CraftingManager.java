// Stand-in for Minecraft 1.12.2, not the real host: crafting a 3x3 grid against the registered recipes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	/** The grid is nine cells, row by row; null is an empty cell. Returns EMPTY when no recipe matches. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			cells[i] = grid[i] == null ? ItemStack.field_190927_a : grid[i];
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			if (recipe.matches(cells))
				return recipe.getRecipeOutput().copy();
		return ItemStack.field_190927_a;
	}
}
