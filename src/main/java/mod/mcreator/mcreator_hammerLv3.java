/*
 * Defines the level-three hammer as a sword-based item with the strongest tool material of these
 * files, and binds its inventory model. Registering as "hammerlv3" fills the holder, which
 * registerModels reads during the client model event.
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

public class mcreator_hammerLv3 extends marioandluigiblockbrothersmod.ModElement {

	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:hammerlv3")
	public static final Item block = null;

	public mcreator_hammerLv3(marioandluigiblockbrothersmod instance) {
		super(instance);

		// The arguments follow addToolMaterial's order: harvest level 1, 3000 uses, efficiency 10,
		// damage 20, enchantability 2. The material is created only when the factory runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HAMMERLV3", 1, 3000, 10f, 20f, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				// The returned set holds only "sword", because the mapped number is dropped with
				// the map.
				return ret.keySet();
			}
		}.func_77655_b("hammerlv3").setRegistryName("hammerlv3").func_77637_a(mcreator_marioANDLuigiItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:hammerlv3", "inventory"));
	}
}
