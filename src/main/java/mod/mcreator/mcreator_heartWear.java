/*
 * Defines a chest armour piece that runs a procedure on every armour tick, and binds its inventory
 * model. The constructor builds one armour material and adds a factory for the body item that
 * captures that material. Four holders are declared, but only the body item is created here, and
 * registerModels binds only that one.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heartWear extends marioandluigiblockbrothersmod.ModElement {

	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:heartwearhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:heartwearbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:heartwearlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:heartwearboots")
	public static final Item boots = null;

	public mcreator_heartWear(marioandluigiblockbrothersmod instance) {
		super(instance);

		// The material is created once per element, outside the lambda. Its reduction array is
		// indexed by slot index (feet 0, legs 1, chest 2, head 3), so this chest piece gets 80.
		// Durability factor 74, enchantability 9 and toughness 2 follow addArmorMaterial's
		// argument order.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("HEARTWEAR", "marioandluigiblockbrothersmod:mariosuit", 74, new int[]{2, 5, 80, 2}, 9, null, 2);
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls this each tick while the piece is worn, so a new map is built and the
			// procedure runs every tick.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// The wearer is passed under the key "entity" only; no world or stack is put in
				// the map.
				dependencies.put("entity", entity);
				mcreator_hpWearProcedure.executeProcedure(dependencies);
			}
		}.func_77655_b("heartwearbody").setRegistryName("heartwearbody").func_77637_a(mcreator_wIPTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:heartwearbody", "inventory"));
	}
}
