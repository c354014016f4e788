/*
 * Defines a plain stackable item, registers its inventory model on the client, and at
 * initialisation adds it to the pool of seeds dropped from grass. Registration runs first through
 * the item supplier, which fills the holder field. By the time init runs that field is set, so the
 * stack it builds refers to the real item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderDust extends marioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:enderdust")
	public static final Item block = null;

	public mcreator_enderDust(marioandluigiblockbrothersmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds one item per drop to grass drops with weight 3, relative to the other entries in
		// Forge's seed list.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 3);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0, the only variant, to the "inventory" model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:enderdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enderdust");
			setRegistryName("enderdust");
			func_77637_a(mcreator_marioANDLuigiItems.tab);
		}

		/**
		 * No enchantability, so the enchanting table rejects it.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Speed 1 on every state means no mining bonus.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
