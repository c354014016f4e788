/*
 * Defines a stackable coin item that has fixed hooks, is flagged true for every stack by a
 * client-only hook, and adds one extra list line. It also binds the coin's inventory model. The
 * constructor adds a factory for ItemCustom. Registering as "hypercoin" fills the holder that
 * registerModels reads.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hyperCoin extends marioandluigiblockbrothersmod.ModElement {

	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:hypercoin")
	public static final Item block = null;

	public mcreator_hyperCoin(marioandluigiblockbrothersmod instance) {
		super(instance);

		// ItemCustom is built only when the item list's owner calls this lambda.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:hypercoin", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is 64 here, while the upgrade-stage items use 1.
			field_77777_bU = 64;

			func_77655_b("hypercoin");
			setRegistryName("hypercoin");
			func_77637_a(mcreator_marioANDLuigiItems.tab);
		}

		/**
		 * These hooks always return 0, 0 and 1, ignoring their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's entries come first, so the fixed line always comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("!!!WTF!!!");
		}
	}
}
