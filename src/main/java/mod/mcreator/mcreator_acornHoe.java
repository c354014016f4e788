/*
 * Adds a hoe item built from a custom tool material and placed in the items tab, and on the client
 * binds its inventory model.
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

public class mcreator_acornHoe extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Filled by Forge with the registered acornhoe item after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:acornhoe")
	public static final Item block = null;

	public mcreator_acornHoe(marioandluigiblockbrothersmod instance) {
		super(instance);
		// Material arguments: harvest level 1, 1000 uses, efficiency 4, damage 5, enchantability
		// 2; the lambda defers construction until the mod calls it.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ACORNHOE", 1, 1000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 1 has no effect.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("acornhoe").setRegistryName("acornhoe").func_77637_a(mcreator_marioANDLuigiItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:acornhoe", "inventory"));
	}
}
