/*
 * Registers a block that falls when unsupported, with its block item in the generation tab, and
 * binds the item model on the client. The block field is filled by the registry after block
 * registration, and the item supplier reads it then. The crafting test uses this block as one
 * ingredient of the jump boots.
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

public class mcreator_vanillaSand extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Null until a block with id "vanillasand" has been registered; it must match the name set in
	 * BlockCustom.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:vanillasand")
	public static final Block block = null;
	public mcreator_vanillaSand(marioandluigiblockbrothersmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after block registration, when block is set; the item copies the block's registry
		// name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory model of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:vanillasand", "inventory"));
	}
	/**
	 * Falls under gravity when nothing supports it.
	 */
	public static class BlockCustom extends BlockFalling {
		/**
		 * Unlike the stone-like blocks of this mod, it uses a different material and sound and is
		 * harvested with a shovel.
		 */
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("vanillasand");
			func_149663_c("vanillasand");
			func_149672_a(SoundType.field_185855_h);
			// Level 0 lets a shovel of any tool level harvest it under the Forge check.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			// Listed in the generation tab with the other terrain blocks.
			func_149647_a(mcreator_marioAndLuigiGeneration.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
