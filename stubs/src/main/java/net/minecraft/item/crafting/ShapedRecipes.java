// Stand-in for Minecraft 1.12.2, not the real host: a shaped recipe; a smaller shape may sit anywhere in the grid, or mirrored.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final int width;
	private final int height;
	private final Ingredient[] cells;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, Ingredient[] cells, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.cells = cells;
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		// Always checks a fixed 3x3 grid, whereas Minecraft uses the crafting inventory's own
		// width and height, so 2x2 grids also match.
		for (int x = 0; x <= 3 - width; x++)
			for (int y = 0; y <= 3 - height; y++)
				if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int px = x - left;
				int py = y - top;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (px >= 0 && py >= 0 && px < width && py < height)
					ingredient = cells[(mirrored ? width - 1 - px : px) + py * width];
				if (!ingredient.apply(grid[x + y * 3]))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
