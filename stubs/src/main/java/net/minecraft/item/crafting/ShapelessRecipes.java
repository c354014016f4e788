// Stand-in for Minecraft 1.12.2, not the real host: a shapeless recipe; each ingredient takes one filled cell.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The greedy loop below lets each ingredient claim the first unclaimed stack it accepts, with no
 * backtracking, unlike Forge's RecipeMatcher, which searches for a full assignment.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final ItemStack output;
	private final Ingredient[] ingredients;

	public ShapelessRecipes(String group, ItemStack output, Ingredient[] ingredients) {
		this.group = group;
		this.output = output;
		this.ingredients = ingredients;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		List<ItemStack> left = new ArrayList<>();
		for (ItemStack stack : grid)
			if (!stack.isEmpty())
				left.add(stack);
		if (left.size() != ingredients.length)
			return false;
		for (Ingredient ingredient : ingredients) {
			int i = 0;
			while (i < left.size() && !ingredient.apply(left.get(i)))
				i++;
			if (i == left.size())
				return false;
			left.remove(i);
		}
		return true;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
