/*
 * Defines a block and its item form, registers both in preInit, and on the client binds the item's
 * inventory model in init. The block object is built in a static field when the class loads, with
 * its chained settings applied there, so preInit only adds the harvest level and registry name and
 * then registers. Breaking the block yields items from mcreator_whippedcreamfood rather than the
 * block itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_whippedcream extends marioandluigiblockbrothersmod.ModElement {
	public static Block block = new BlockCustom().func_149711_c(0.25F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("whippedcream").func_149713_g(255).func_149647_a(mcreator_marioAndLuigiGeneration.tab);

	public mcreator_whippedcream(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("shovel", 0);
		// The name must be set before both registrations; the ItemBlock copies it, so block and
		// item share the id whippedcream.
		block.setRegistryName("whippedcream");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance and its model mesher. The model path repeats
		// the registry name with the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:whippedcream", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			func_149672_a(SoundType.field_185856_i);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Each break yields 2, and the random value is ignored.
			return 2;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The stack serves only to fetch the item; its count of 1 does not change the drop
			// count of 2 set above.
			return new ItemStack(mcreator_whippedcreamfood.block, 1).func_77973_b();
		}
	}
}
