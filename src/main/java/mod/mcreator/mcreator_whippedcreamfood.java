/*
 * Registers a food item in the items tab and binds its inventory model on the client. The item
 * test expects the whipped cream block to drop this item, so its registry name must stay as set
 * here.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_whippedcreamfood extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Null until an item with id "whippedcreamfood" is registered; the block's drop check compares
	 * against this field.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:whippedcreamfood")
	public static final Item block = null;
	public mcreator_whippedcreamfood(marioandluigiblockbrothersmod instance) {
		super(instance);
		// The supplier delays building until the mod runs its item list.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model under the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:whippedcreamfood", "inventory"));
	}
	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// Restores 2 hunger points, saturation 0.3; not wolf food.
			super(2, 0.3F, false);
			// These settings come after the food constructor, which must run first in any
			// constructor.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("whippedcreamfood");
			setRegistryName("whippedcreamfood");
			func_77637_a(mcreator_marioANDLuigiItems.tab);
		}
	}
}
