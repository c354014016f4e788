/*
 * Adds a pickaxe item built from a custom tool material and placed in the items tab, and binds its
 * inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_acornPickaxe extends marioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:acornpickaxe")
	public static final Item block = null;

	public mcreator_acornPickaxe(marioandluigiblockbrothersmod instance) {
		super(instance);
		// Material arguments: harvest level 2, 1000 uses, efficiency 10, damage 5, enchantability
		// 2; same uses, damage and enchantability as the acorn hoe.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ACORNPICKAXE", 2, 1000, 10f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves, so the stack reports tool class pickaxe and the stored
				// 2 goes unused.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("acornpickaxe").setRegistryName("acornpickaxe").func_77637_a(mcreator_marioANDLuigiItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block injected first; maps metadata 0 to the acornpickaxe inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:acornpickaxe", "inventory"));
	}
}
