/*
 * Defines the first hammer as a sword-based item with its own tool material, and binds its
 * inventory model. The constructor adds a factory for the item to the mod's item list. Once that
 * item is registered as "hammer", Forge fills the block holder, which registerModels then reads.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hammer extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * Forge fills this final field after registration and it is null before that, so read it only
	 * from later events such as the model event.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:hammer")
	public static final Item block = null;

	public mcreator_hammer(marioandluigiblockbrothersmod instance) {
		super(instance);

		// The material is created inside the factory, so it exists only once the item is built.
		// The arguments follow addToolMaterial's order: harvest level 4, 1000 uses, efficiency 4,
		// damage 6, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HAMMER", 4, 1000, 4f, 6f, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				// Only the key set leaves the method, so callers get the one-element set
				// {"sword"}.
				return ret.keySet();
			}
		}.func_77655_b("hammer").setRegistryName("hammer").func_77637_a(mcreator_marioANDLuigiItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:hammer", "inventory"));
	}
}
