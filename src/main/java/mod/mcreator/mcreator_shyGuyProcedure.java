/*
 * Compares the entity's main-hand stack with a one-coin stack by item and metadata. On a match it
 * clears a coin from a player's inventory and, when the world flag is false, spawns a coin entity
 * at the given coordinates. All five dependencies are checked before any is read, so a missing one
 * prints one line and changes nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Called when a shy guy touches a player: a coin held in the main hand is taken and dropped at x, y, z.
 */
public class mcreator_shyGuyProcedure extends marioandluigiblockbrothersmod.ModElement {

	public mcreator_shyGuyProcedure(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in a fixed order and only the first missing one is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure shyGuyProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure shyGuyProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure shyGuyProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure shyGuyProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure shyGuyProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer, so a Double or Long stored under x, y or
		// z throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Stack size is not compared, so a main-hand stack holding any number of coins matches.
		if ((new ItemStack(mcreator_coin.block, 1).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b()) && (new ItemStack(mcreator_coin.block, 1).func_77960_j() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77960_j())) {
			// Only players lose a coin; another living entity that passes the check still causes
			// the coin below to be spawned.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_coin.block, 1).func_77973_b(), -1, 1, null);
			}
			// Only the spawn is guarded by the world flag, not the inventory change above.
			if (!world.field_72995_K) {
				// The int coordinates become the entity's double position unchanged, so x = 5
				// places the coin at 5.0 rather than at the block centre 5.5.
				Entity entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_coin.block, 1));
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
