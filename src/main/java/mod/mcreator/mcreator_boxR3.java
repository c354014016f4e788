package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boxR3 extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_boxR3(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bBOX3.block, 1);
		// Six ingredients, one per slot, placed in any order. A shapeless grid holds at most nine,
		// so up to three more could be added.
		Ingredient[] ings = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_suggarR.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_suggarY.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_suggarO.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_cartoonBlock.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_emptyFlower.block, 1))};
		// This call registers the recipe during initialization, so it must run before the crafting
		// lookups it serves.
		GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:boxr3"), new ResourceLocation("custom"), recStack, ings);
	}
}
