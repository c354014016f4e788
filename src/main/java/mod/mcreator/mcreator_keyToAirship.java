/*
 * Defines a simple item with a fixed stack and damage setup and constant return values for three
 * item queries. A single instance is built when the class loads, and its constructor names it,
 * assigns the creative tab and registers it with ForgeRegistries.ITEMS. On the client, init binds
 * the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_keyToAirship extends marioandluigiblockbrothersmod.ModElement {
/**
 * Because the constructor registers the item, starting this field's initializer is what actually
 * registers it, and this happens at class load.
 */
public static Item block = new ItemCustom();

public mcreator_keyToAirship(marioandluigiblockbrothersmod instance) {
super(instance);
}

@Override
public void init(FMLInitializationEvent event) {
// The model binding uses client-only classes, so it runs only on the client side.
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:keytoairship", "inventory"));
}
}

public static class ItemCustom extends Item {
/**
 * Registration is the last step, after the name and tab are set, so the item is registered fully
 * configured. Each new instance registers itself again under the same name.
 */
public ItemCustom() {
func_77656_e(0);
field_77777_bU = 1;
func_77655_b("keytoairship");
setRegistryName("keytoairship");
func_77637_a(mcreator_marioANDLuigiItems.tab);
ForgeRegistries.ITEMS.register(this);
}

/**
 * The three overrides below return constants (0, 0 and 1.0f) whatever the stack or block state
 * passed in.
 */
@Override
public int func_77619_b() {
return 0;
}

@Override
public int func_77626_a(ItemStack itemstack) {
return 0;
}

@Override
public float func_150893_a(ItemStack itemstack, IBlockState state) {
return 1.0f;
}

}
}
