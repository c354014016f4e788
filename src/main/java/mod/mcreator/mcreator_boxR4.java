package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boxR4 extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_boxR4(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bBOX4.block, 1);
		// The dye stack is built with damage value 14, so only the dye item with that metadata
		// matches, not dye in general.
		Ingredient[] ings = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_cartoonBlock.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_emptyMushroom.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_propeller.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14))};
		// The recipe name must be unique, and the shared "custom" group only groups recipes and
		// has no effect on matching.
		GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:boxr4"), new ResourceLocation("custom"), recStack, ings);
	}
}
