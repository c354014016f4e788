/*
 * Registers one shaped crafting recipe during init that turns two vooKooStone and two acornStick
 * into a single vooKooHoe. The pattern rows are matched against the key characters listed after
 * them, and the recipe is stored under the vookoohoerecipe name with the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vooKooHoeRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_vooKooHoeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vooKooHoe.block, 1);
		// Only keys 0, 1, 2 and 4 are used, with no 3. The top row is two stones, and each lower
		// row has a stick in the left column and a blank on the right.
		Object[] recipe = {"01", "2 ", "4 ",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vooKooStone.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vooKooStone.block, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_acornStick.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_acornStick.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:vookoohoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
