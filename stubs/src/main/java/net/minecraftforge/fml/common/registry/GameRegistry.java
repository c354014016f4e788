// Stand-in for Forge 1.12.2, not the real host: recipes, fuel handlers and object holders.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** Rows of the pattern, then pairs of a key character and its Ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		Ingredient[] cells = new Ingredient[width * rows.size()];
		for (int cell = 0; cell < cells.length; cell++) {
			char symbol = rows.get(cell / width).charAt(cell % width);
			if ((cells[cell] = key.get(symbol)) == null)
				throw new IllegalArgumentException("Pattern of " + name + " uses '" + symbol + "', which has no ingredient");
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), cells, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, params).setRegistryName(name));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any fuel handler gives, 0 when the stack is no fuel. */
	public static int getFuelValue(ItemStack stack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(stack));
		return fuelValue;
	}

	/** A static field the loader fills with the registered object of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
