// Stand-in for Minecraft 1.12.2, not the real host: what one crafting cell accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** Accepts only an empty cell. */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Same item and metadata as one of the stacks. */
	public boolean apply(ItemStack stack) {
		if (matchingStacks.length == 0)
			return stack.isEmpty();
		for (ItemStack match : matchingStacks)
			if (match.isItemEqual(stack))
				return true;
		return false;
	}
}
