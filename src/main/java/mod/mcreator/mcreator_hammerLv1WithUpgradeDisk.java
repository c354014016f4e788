/*
 * Defines the level-one hammer-with-disk as a plain item with fixed hooks, and binds its inventory
 * model. It works like the level-zero upgrade item but adds no extra list line. The registry id,
 * the holder id and the model path all use "hammerlv1withupgradedisk" and must stay equal.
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

public class mcreator_hammerLv1WithUpgradeDisk extends marioandluigiblockbrothersmod.ModElement {

	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:hammerlv1withupgradedisk")
	public static final Item block = null;

	public mcreator_hammerLv1WithUpgradeDisk(marioandluigiblockbrothersmod instance) {
		super(instance);

		// The item is built later, when the item list's owner calls this lambda.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:hammerlv1withupgradedisk", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is 1, the same value the other upgrade-stage items use.
			field_77777_bU = 1;

			func_77655_b("hammerlv1withupgradedisk");
			setRegistryName("hammerlv1withupgradedisk");
			func_77637_a(mcreator_marioANDLuigiItems.tab);
		}

		/**
		 * Each of these hooks always returns a constant and ignores the stack and state it is
		 * given.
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
	}
}
