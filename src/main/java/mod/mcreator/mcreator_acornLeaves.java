/*
 * Adds the acornleaves block and its item form to the mod's registration lists and binds the
 * item's inventory model on the client. The block needs an axe of level 5, sits in the generation
 * tab and drops a vanilla block's item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_acornLeaves extends marioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:acornleaves")
	public static final Block block = null;

	public mcreator_acornLeaves(marioandluigiblockbrothersmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so the block list must be registered and the holder
		// filled first, or ItemBlock gets null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the acornleaves inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("marioandluigiblockbrothersmod:acornleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("acornleaves");
			func_149663_c("acornleaves");
			func_149672_a(SoundType.field_185850_c);
			// Forge harvest check: breaking it properly needs a tool of class axe at level 5 or
			// more.
			setHarvestLevel("axe", 5);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_marioAndLuigiGeneration.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores state, random and fortune; the vanilla item is taken from a one-count stack
			// at metadata 0.
			return new ItemStack(Blocks.field_150345_g, 1, 0).func_77973_b();
		}
	}
}
