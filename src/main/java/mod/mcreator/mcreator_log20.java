/*
 * Registers the log20 block, its item form and its inventory model. The constructor supplies block
 * and item factories to the mod instance. The static block field, which Forge injects, is read
 * later by the item factory and registerModels, so block registration must come first.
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

public class mcreator_log20 extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. Reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:log20")
	public static final Block block = null;
	public mcreator_log20(marioandluigiblockbrothersmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers the read of block, which is null at this point. The item shares the
		// block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and maps metadata 0 to the log20 inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("marioandluigiblockbrothersmod:log20", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("log20");
			func_149663_c("log20");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Returns the acorn log block's item through a one-count ItemStack, the same item for
			// every state, random and fortune value.
			return new ItemStack(mcreator_acornLog.block, 1).func_77973_b();
		}
	}
}
