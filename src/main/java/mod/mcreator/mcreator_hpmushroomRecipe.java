package mod.mcreator;

/**
 * Registers nothing; it only hands the mod instance to the base element.
 */
public class mcreator_hpmushroomRecipe extends marioandluigiblockbrothersmod.ModElement {

	public mcreator_hpmushroomRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
