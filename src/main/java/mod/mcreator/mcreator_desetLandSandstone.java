/*
 * Defines a plain stone-material block and its matching item, registered through suppliers on the
 * mod's shared lists, with the item's inventory model bound on the client. The item supplier
 * builds an ItemBlock from the holder field, so it works only once the block itself has been
 * registered and injected. Unlike the sand block it does not fall.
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

public class mcreator_desetLandSandstone extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Stays null until Forge fills it in after the block registry event.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:desetlandsandstone")
	public static final Block block = null;
	public mcreator_desetLandSandstone(marioandluigiblockbrothersmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:desetlandsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material, so mining speed depends on using a pickaxe.
			super(Material.field_151576_e);
			setRegistryName("desetlandsandstone");
			func_149663_c("desetlandsandstone");
			func_149672_a(SoundType.field_185851_d);
			// Needs an iron-tier or better pickaxe, since level 2 sits above stone tools at 1.
			setHarvestLevel("pickaxe", 2);
			// Hardness 3.4 makes it slower to break than ordinary stone.
			func_149711_c(3.4F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_marioAndLuigiGeneration.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
