/*
 * Adds a shaped 2x2 crafting recipe in which all four slots take a shell block, and the result is
 * four koopa bricks. It is registered during init under a mod-scoped name in the "custom" group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_koopaBricksRecipe extends marioandluigiblockbrothersmod.ModElement {
public mcreator_koopaBricksRecipe(marioandluigiblockbrothersmod instance) {
super(instance);
}

@Override
public void init(FMLInitializationEvent event) {//crafting recipe
ItemStack recStack = new ItemStack(mcreator_koopaBricks.block, 4);
// The rows "01" and "23" name four slots, and each key '0' to '3' is mapped to its own copy of the
// same shell-block ingredient. As a result, every slot needs a shell block, and one shell block in
// each slot gives the stack of 4.
Object[] recipe = new Object[]{"01", "23", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shellBlock.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shellBlock.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shellBlock.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shellBlock.block, 1)})};
// The result stack of 4 is set above, and reading mcreator_koopaBricks.block and
// mcreator_shellBlock.block triggers the static setup of those classes.
GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:koopabricksrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
