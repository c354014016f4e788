package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bulletBillAttack extends marioandluigiblockbrothersmod.ModElement {
	public static int mobid = 89;

	public mcreator_bulletBillAttack(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:bulletbillattack"),
				EntitybulletBillAttack.class, "bulletbillattack", mobid, instance, 64, 1, true);
	}

	public static class EntitybulletBillAttack extends EntityMob {
		public EntitybulletBillAttack(World world) {
			super(world);
		}
	}
}
