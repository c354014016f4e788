package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_magicMushroomRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	}
}
