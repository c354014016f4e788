/*
 * Defines a solid dirt-like block, its block item, and the block item's inventory model. The
 * constructor adds two factories. The block's factory must run first, because the item factory
 * reads the block holder, which Forge fills only after the block is registered. mcreator_hillGrass
 * also reads this holder to get its drop.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hillDirt extends marioandluigiblockbrothersmod.ModElement {

	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:hilldirt")
	public static final Block block = null;

	public mcreator_hillDirt(marioandluigiblockbrothersmod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// block is read when this lambda runs, not now. If it runs before the block is registered,
		// block is still null and getRegistryName fails. The item reuses the block's registry name
		// so the two share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// The item is looked up from the registered block, so this needs both holder injection and
		// item registration to have happened.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:hilldirt", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);

			setRegistryName("hilldirt");

			func_149663_c("hilldirt");
			func_149672_a(SoundType.field_185849_b);
			// A shovel of harvest level 0 or higher is needed to harvest this block; the grass
			// block asks for level 1.
			setHarvestLevel("shovel", 0);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_marioAndLuigiGeneration.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
