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

public class mcreator_tonookyWarriorLv20 extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Must not equal any other entity id this mod registers; the pokey element uses 87.
	 */
	public static int mobid = 88;

	public mcreator_tonookyWarriorLv20(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Passes tracking range 64, update frequency 1 and velocity updates on; the string name
		// matches the path of the resource location.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:tonookywarriorlv20"),
				EntitytonookyWarriorLv20.class, "tonookywarriorlv20", mobid, instance, 64, 1, true);
	}

	public static class EntitytonookyWarriorLv20 extends EntityMob {
		public EntitytonookyWarriorLv20(World world) {
			super(world);
		}
	}
}
