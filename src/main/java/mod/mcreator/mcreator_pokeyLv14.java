/*
 * Registers a mob entity during pre-initialization under a fixed id, tracking range and update
 * rate. The entity class adds nothing to the library mob base class.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pokeyLv14 extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Must differ from every other entity id this mod registers; the warrior element uses 88.
	 */
	public static int mobid = 87;

	public mcreator_pokeyLv14(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:pokeylv14"),
				EntitypokeyLv14.class, "pokeylv14", mobid, instance, 64, 1, true);
	}

	public static class EntitypokeyLv14 extends EntityMob {
		public EntitypokeyLv14(World world) {
			super(world);
		}
	}
}
