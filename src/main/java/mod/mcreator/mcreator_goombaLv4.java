package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_goombaLv4 extends marioandluigiblockbrothersmod.ModElement {
	public static int mobid = 85;

	public mcreator_goombaLv4(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:goombalv4"),
				EntitygoombaLv4.class, "goombalv4", mobid, instance, 64, 1, true);
	}

	public static class EntitygoombaLv4 extends EntityMob {
		public EntitygoombaLv4(World world) {
			super(world);
		}
	}
}
