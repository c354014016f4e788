/*
 * Adds the acornlog block and its item form to the mod's registration lists and binds the item's
 * inventory model on the client. The block needs an axe of level 2 and sits in the generation tab.
 * acornLog1 and acornLog2 drop this block's item, and the fuel handler matches it.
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

public class mcreator_acornLog extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Injected by Forge after registration.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:acornlog")
	public static final Block block = null;

	public mcreator_acornLog(marioandluigiblockbrothersmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read at call time, so this supplier depends on the block having been registered
		// and injected first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("marioandluigiblockbrothersmod:acornlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("acornlog");
			func_149663_c("acornlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			// Passes 10 where acornlog1 and acornlog2 pass 5.
			func_149711_c(10f);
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
	}
}
