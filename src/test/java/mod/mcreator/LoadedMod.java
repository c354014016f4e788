package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as the stand-in loader does on the client, once for all the tests that extend it; and a few test helpers. */
abstract class LoadedMod {
	static final marioandluigiblockbrothersmod MOD;

	static {
		try {
			MOD = (marioandluigiblockbrothersmod) Loader.load(marioandluigiblockbrothersmod.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static EntityPlayer player(World world, Item held, int count) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.mainInventory[0] = new ItemStack(held, count);
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
