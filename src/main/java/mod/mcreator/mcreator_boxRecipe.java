package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boxRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_boxRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Output is one block per craft, made from eight inputs.
		ItemStack recStack = new ItemStack(mcreator_cartoonBlock.block, 1);
		// The row strings form a 3x3 shape with an empty center; key '4' is left out because the
		// space in row two needs no mapping. Every key used in the rows must be mapped, or
		// registration fails.
		Object[] ings = new Object[]{"012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_cartoon.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_cartoon.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_cartoon.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_cartoon.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_cartoon.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_cartoon.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_cartoon.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_cartoon.block, 1))};
		// This is a shaped recipe, so the ring of inputs must match the pattern and cannot be
		// freely rearranged.
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:boxrecipe"), new ResourceLocation("custom"), recStack, ings);
	}
}
