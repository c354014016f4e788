package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_goombaLv3 extends marioandluigiblockbrothersmod.ModElement {
	public static int mobid = 84;

	public mcreator_goombaLv3(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:goombalv3"),
				EntitygoombaLv3.class, "goombalv3", mobid, instance, 64, 1, true);
	}

	public static class EntitygoombaLv3 extends EntityMob {
		public EntitygoombaLv3(World world) {
			super(world);
		}
	}
}
