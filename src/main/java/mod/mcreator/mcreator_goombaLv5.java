package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_goombaLv5 extends marioandluigiblockbrothersmod.ModElement {
	public static int mobid = 86;

	public mcreator_goombaLv5(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:goombalv5"),
				EntitygoombaLv5.class, "goombalv5", mobid, instance, 64, 1, true);
	}

	public static class EntitygoombaLv5 extends EntityMob {
		public EntitygoombaLv5(World world) {
			super(world);
		}
	}
}
