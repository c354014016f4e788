/*
 * Defines the level-two hammer-with-disk as a plain item with fixed hooks and one extra list line,
 * and binds its inventory model. The constructor adds a factory for ItemCustom. The shared id
 * "hammerlv2withupgradedisk" links the registered item to the holder that registerModels reads.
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

public class mcreator_hammerLv2WithUpgradeDisk extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * Forge fills this field only after the item is registered, so it is null during construction.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:hammerlv2withupgradedisk")
	public static final Item block = null;

	public mcreator_hammerLv2WithUpgradeDisk(marioandluigiblockbrothersmod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:hammerlv2withupgradedisk", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is 1 here, the same as the other upgrade-stage items.
			field_77777_bU = 1;

			func_77655_b("hammerlv2withupgradedisk");
			setRegistryName("hammerlv2withupgradedisk");
			func_77637_a(mcreator_marioANDLuigiItems.tab);
		}

		/**
		 * These hooks always return fixed values (0, 0, 1) whatever stack or state they receive.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's entries go in first, so "With upgrade disk" always comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("With upgrade disk");
		}
	}
}
