/*
 * Defines the level-two hammer as a sword-based item with a stronger tool material, and binds its
 * inventory model. The layout matches the first hammer. Registering as "hammerlv2" fills the
 * holder, and registerModels reads the holder.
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

public class mcreator_hammerLv2 extends marioandluigiblockbrothersmod.ModElement {

	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:hammerlv2")
	public static final Item block = null;

	public mcreator_hammerLv2(marioandluigiblockbrothersmod instance) {
		super(instance);

		// The arguments follow addToolMaterial's order: harvest level 1, 2000 uses, efficiency 4,
		// damage 11, enchantability 2. "HAMMERLV2" differs from the other hammers' material names.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HAMMERLV2", 1, 2000, 4f, 11f, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				// Only the keys are returned, so callers see just {"sword"}.
				return ret.keySet();
			}
		}.func_77655_b("hammerlv2").setRegistryName("hammerlv2").func_77637_a(mcreator_marioANDLuigiItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:hammerlv2", "inventory"));
	}
}
