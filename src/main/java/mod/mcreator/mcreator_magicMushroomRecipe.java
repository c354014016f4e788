package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_magicMushroomRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_magicMushroomRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
