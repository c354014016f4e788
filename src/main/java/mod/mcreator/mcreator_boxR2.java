package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boxR2 extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_boxR2(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bBOX2.block, 1);
		// Three single-item ingredients, so order does not matter; the recipe matches as long as
		// each one appears once anywhere in the grid.
		Ingredient[] ings = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151163_ad, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_cartoonBlock.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_emptyMushroom.block, 1))};
		// The registry name must stay unique, and renaming it changes the recipe's identity for
		// anything that looks it up by name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:boxr2"), new ResourceLocation("custom"), recStack, ings);
	}
}
