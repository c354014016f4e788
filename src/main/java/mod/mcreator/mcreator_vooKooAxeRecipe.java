/*
 * Registers one shaped crafting recipe during init that turns vooKooStone and acornStick into a
 * single vooKooAxe. Each pattern row is read against the key characters that follow it, and the
 * recipe is stored under the vookooaxerecipe name with the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vooKooAxeRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_vooKooAxeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vooKooAxe.block, 1);
		// Row one is two stones, row two is a stick then a stone, and row three is a stick and a
		// blank, which makes three stones and two sticks. Keys '1' and '3' both map to stone.
		Object[] recipe = {"01", "23", "4 ",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vooKooStone.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vooKooStone.block, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_acornStick.block, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vooKooStone.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_acornStick.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:vookooaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
