/*
 * Client-side proxy: initialization does nothing, and pre-initialization registers the
 * marioandluigiblockbrothersmod domain with Forge's OBJ loader so OBJ models under that domain can
 * load.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymarioandluigiblockbrothersmod extends CommonProxymarioandluigiblockbrothersmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		OBJLoader.INSTANCE.addDomain("marioandluigiblockbrothersmod");

	}
}
