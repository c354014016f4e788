/*
 * Registers an axe built on a tool material with 500 uses and overrides its tool classes to report
 * only "axe". On the client it binds the inventory model. The crafting test checks its
 * three-stone, two-stick recipe, and the item test checks its tool class and durability.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vooKooAxe extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Null until the item named "vookooaxe" is registered; the chain below sets the same registry
	 * name.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:vookooaxe")
	public static final Item block = null;

	public mcreator_vooKooAxe(marioandluigiblockbrothersmod instance) {
		super(instance);
		// Material: harvest level 2, 500 uses, efficiency 6, damage 2, enchantability 14.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("VOOKOOAXE", 2, 500, 6f, 2f, 14), 8f, -3.1f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set, which holds exactly "axe"; the item test
				// compares it with a one-element set.
				HashMap ret = new HashMap();
				ret.put("axe", 2);
				return ret.keySet();
			}
		}.func_77655_b("vookooaxe").setRegistryName("vookooaxe").func_77637_a(mcreator_marioANDLuigiItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model under the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:vookooaxe", "inventory"));
	}
}
