package mod.mcreator;

/**
 * Has no setup of its own beyond the base constructor.
 */
public class mcreator_emptyMushroomRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_emptyMushroomRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
