/*
 * Defines a falling sand-style block and its item form, and binds the item's inventory model on
 * the client. The constructor adds suppliers to the mod's shared block and item lists, so nothing
 * is built until the mod calls them during registration. The item supplier reads the injected
 * block field, so it has to run after the block is registered and the holder is filled in.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_desertLandSand extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge injects the registered block into this null final field; reading it before block
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:desertlandsand")
	public static final Block block = null;
	public mcreator_desertLandSand(marioandluigiblockbrothersmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, and it maps to the "inventory" variant of the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:desertlandsand", "inventory"));
	}
	/**
	 * Extending BlockFalling makes the block drop like sand when nothing supports it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("desertlandsand");
			func_149663_c("desertlandsand");
			func_149672_a(SoundType.field_185855_h);
			// Harvest level 2 means only an iron-tier or better shovel yields a drop.
			setHarvestLevel("shovel", 2);
			func_149711_c(2.0F);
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
