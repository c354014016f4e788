package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cartoonRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_cartoonRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One craft yields sixteen blocks, which feeds the eight-input recipe that turns them into
		// a cartoon block.
		ItemStack recStack = new ItemStack(mcreator_cartoon.block, 16);
		// All nine slots are filled; corners, edges and center map to three kinds of input. The
		// center dye is built with damage value 3, so only that metadata variant matches.
		Object[] ings = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:cartoonrecipe"), new ResourceLocation("custom"), recStack, ings);
	}
}
