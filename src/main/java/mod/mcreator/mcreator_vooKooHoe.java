/*
 * Registers a hoe built on a tool material with 500 uses and overrides its tool classes to report
 * only "hoe". On the client it binds the inventory model. The crafting test checks its two-stone,
 * two-stick recipe, and the item test checks its tool class and durability.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vooKooHoe extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Null until the item "vookoohoe" is registered; the name must match the one set in the chain.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:vookoohoe")
	public static final Item block = null;

	public mcreator_vooKooHoe(marioandluigiblockbrothersmod instance) {
		super(instance);
		// Material: harvest level 2, 500 uses, efficiency 6, damage 2, enchantability 14.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VOOKOOHOE", 2, 500, 6f, 2f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so callers see the single class "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("vookoohoe").setRegistryName("vookoohoe").func_77637_a(mcreator_marioANDLuigiItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model named after the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:vookoohoe", "inventory"));
	}
}
