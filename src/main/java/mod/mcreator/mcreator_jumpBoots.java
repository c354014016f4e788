/*
 * Defines one armor material and four armor pieces built on it, and gives the boots an effect
 * while worn. The static block builds the pieces when the class loads, and only the boots are
 * given a registry name and added to ForgeRegistries.ITEMS there. On the client, init later binds
 * an inventory model to each of the four items and puts the boots on the mod's creative tab. Other
 * classes, such as the boots recipe, read these items through the public static fields.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jumpBoots extends marioandluigiblockbrothersmod.ModElement {
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
static {
// The protection array is indexed by slot, feet first: boots get 20, legs, chest and helmet 10
// each. All four pieces share this material and the mod's "mariosuit" texture name.
ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("JUMPBOOTS", "marioandluigiblockbrothersmod:mariosuit", 50, new int[]{20, 10, 10, 10}, 9, null, 1.5f);
//helmet armour
helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jumpbootshelmet");
helmet.func_77625_d(1);
//chest armour
body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jumpbootsbody");
body.func_77625_d(1);
//legs armour
legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jumpbootslegs");
legs.func_77625_d(1);
//boots armour
boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
// Forge calls this on each tick while the boots are worn. The work is passed to a procedure, which
// receives the wearer under the key "entity".
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
// A new map is built on every call, so nothing carries over from one tick to the next.
HashMap<String, Object> dependencies = new HashMap<>();
dependencies.put("entity", entity);
mcreator_jumpBoostProcedure.executeProcedure(dependencies);
}

}.func_77655_b("jumpbootsboots");
boots.func_77625_d(1);
// This runs in the static initializer, so the boots are registered as soon as anything first
// touches this class, before init is called.
boots.setRegistryName("jumpbootsboots");
ForgeRegistries.ITEMS.register(boots);
}

public mcreator_jumpBoots(marioandluigiblockbrothersmod instance) {
super(instance);
}

@Override
public void init(FMLInitializationEvent event) {
// The model binding goes through client-only renderer classes, so it is skipped on a dedicated
// server.
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:jumpbootshelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:jumpbootsbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:jumpbootslegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:jumpbootsboots", "inventory"));
}
// This sits outside the client check, so the creative tab is set on both sides.
boots.func_77637_a(mcreator_marioANDLuigiItems.tab);
}
}
