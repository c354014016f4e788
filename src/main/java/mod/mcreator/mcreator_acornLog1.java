/*
 * Adds the acornlog1 block and its item form, binds its inventory model on the client, and makes
 * it drop acornLog's item rather than its own. Compared with acornlog it passes 5 instead of 10 to
 * func_149711_c, 255 instead of 0 to func_149713_g, and null instead of a tab.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_acornLog1 extends marioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:acornlog1")
	public static final Block block = null;

	public mcreator_acornLog1(marioandluigiblockbrothersmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after block injection; reading block earlier would hand ItemBlock a null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("marioandluigiblockbrothersmod:acornlog1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("acornlog1");
			func_149663_c("acornlog1");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Null tab, so no creative tab lists this block.
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Depends on mcreator_acornLog.block being injected when drops are computed; state,
			// random and fortune are ignored, so the item is always acornLog's.
			return new ItemStack(mcreator_acornLog.block, 1).func_77973_b();
		}
	}
}
