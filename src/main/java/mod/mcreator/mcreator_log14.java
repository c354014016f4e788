/*
 * Defines the block log14 and registers it with an ItemBlock and a client inventory model; when
 * broken it yields the acornLog item. The constructor only queues suppliers on the mod instance.
 * The item supplier reads the injected block field, so it needs the block registered first.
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

public class mcreator_log14 extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * Filled by Forge once the block with this id is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:log14")
	public static final Block block = null;
	public mcreator_log14(marioandluigiblockbrothersmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Kept lazy because block is still null while this constructor runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        // Client only; maps metadata 0 to the log14 inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("marioandluigiblockbrothersmod:log14", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("log14");
            func_149663_c("log14");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
            func_149711_c(5F);
            func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(null);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores state, rand and fortune, so every drop is the same acornLog item.
			return new ItemStack(mcreator_acornLog.block, 1).func_77973_b();
		}
	}
}
