/*
 * Defines a grass-like block that lets any plant stay on it and drops the dirt block's item, plus
 * its block item and inventory model. Registration follows the same two-factory order as the dirt
 * block: the block first, then the ItemBlock that reads the filled holder. The drop depends on
 * mcreator_hillDirt's holder, so both blocks must be registered.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hillGrass extends marioandluigiblockbrothersmod.ModElement {

	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:hillgrass")
	public static final Block block = null;

	public mcreator_hillGrass(marioandluigiblockbrothersmod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Runs after block registration; before that, block is null and getRegistryName cannot be
		// called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:hillgrass", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);

			setRegistryName("hillgrass");

			func_149663_c("hillgrass");
			func_149672_a(SoundType.field_185850_c);
			// This block needs a shovel of level 1 or higher, one above the dirt block's level 0.
			setHarvestLevel("shovel", 1);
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

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The state, random and fortune arguments are ignored. A count-1 stack of the dirt
			// block is built only to read its item, so breaking this block yields the dirt item.
			return new ItemStack(mcreator_hillDirt.block, 1).func_77973_b();
		}
	}
}
