/*
 * Defines a block and its item form, registers both in preInit, and on the client binds the item's
 * inventory model in init. The block is created in a static field when the class loads, so it
 * exists before preInit sets its axe harvest level and registry name. It renders in the solid
 * layer, and its drop override gives nothing when it is broken.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_yellowMushroom extends marioandluigiblockbrothersmod.ModElement {
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("yellowmushroom").func_149713_g(255).func_149647_a(mcreator_marioAndLuigiGeneration.tab);

	public mcreator_yellowMushroom(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The tool class and level are set before registration, together with the registry name.
		block.setHarvestLevel("axe", 1);
		block.setRegistryName("yellowmushroom");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock takes the block's registry name, so block and item share the id
		// yellowmushroom.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The server has no Minecraft client instance, so only the client side binds the model,
		// using the same name with the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:yellowmushroom", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149672_a(SoundType.field_185850_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Always the item of air, so nothing drops; neither state nor random affects it.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
