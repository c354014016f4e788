package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boxR1 extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_boxR1(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bBOX1.block, 1);
		// Each ingredient fills one grid slot, so the shapeless recipe needs all three items in
		// any arrangement, one of each.
		Ingredient[] ings = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_cartoonBlock.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_emptyMushroom.block, 1))};
		// The name must be unique among registered recipes, and reusing another element's path
		// would collide at registration.
		GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:boxr1"), new ResourceLocation("custom"), recStack, ings);
	}
}
