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

/**
 * Defines a hard, fully opaque stone-material block plus its item, added through the mod's
 * deferred block and item suppliers, and maps the item to its inventory model on the client.
 * Unlike the land blocks it is placed in the items creative tab rather than the generation tab.
 */
public class mcreator_emptyBlock extends marioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:emptyblock")
	public static final Block block = null;
	public mcreator_emptyBlock(marioandluigiblockbrothersmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred so the holder field is already set when the ItemBlock is built; called early,
		// it would pass null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:emptyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("emptyblock");
			func_149663_c("emptyblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 1 lets a stone pickaxe or better harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			// Opacity 255 blocks all light passing through, while the other blocks here use 0 and
			// let it through.
			func_149713_g(255);
			func_149647_a(mcreator_marioANDLuigiItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
