/*
 * Registers one shaped crafting recipe during init that turns one vooKooStone and two acornStick
 * into a single vooKooShovel. It is stored under the vookooshovelrecipe name with the custom
 * group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vooKooShovelRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_vooKooShovelRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vooKooShovel.block, 1);
		// Three one-wide rows stack a stone over two sticks. Because the pattern is one column
		// wide, it can be placed in any column of the grid.
		Object[] recipe = {"0", "1", "2",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vooKooStone.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_acornStick.block, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_acornStick.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:vookooshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
