/*
 * Base proxy with empty pre-initialization and initialization hooks; the client proxy overrides
 * them for client-only setup.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymarioandluigiblockbrothersmod {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
