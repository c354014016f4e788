/*
 * Defines a simple stackable item with no durability and registers its inventory model on the
 * client. The item is added as a supplier to the mod's item list, and the holder field receives
 * the registered instance afterwards.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emptyFlower extends marioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:emptyflower")
	public static final Item block = null;
	public mcreator_emptyFlower(marioandluigiblockbrothersmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder being filled, because model registration comes after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:emptyflower", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the item has no durability bar and never wears out.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emptyflower");
			setRegistryName("emptyflower");
			func_77637_a(mcreator_marioANDLuigiItems.tab);
		}

		/**
		 * Enchantability 0 keeps it out of the enchanting table.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * A speed of 1 gives no mining bonus, the same as an empty hand.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
