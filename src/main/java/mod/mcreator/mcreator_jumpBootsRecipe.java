/*
 * Adds a shapeless crafting recipe that makes one pair of jump boots from four ingredients, one of
 * each, in any arrangement. It runs during the init phase.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jumpBootsRecipe extends marioandluigiblockbrothersmod.ModElement {
public mcreator_jumpBootsRecipe(marioandluigiblockbrothersmod instance) {
super(instance);
}

@Override
public void init(FMLInitializationEvent event) {//crafting recipe
// Reading mcreator_jumpBoots.boots triggers that class's static initializer if it has not already
// run, so the boots item exists by the time the stack is built.
ItemStack recStack = new ItemStack(mcreator_jumpBoots.boots, 1);
Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179556_br, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151021_T, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vanillaSand.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151167_ab, 1)})};
// The recipe is registered under the mod-scoped name "jumpbootsrecipe" in the group "custom", and
// it uses the four-element ingredient array as its full list of inputs.
GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:jumpbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
