package mod.mcreator;

/**
 * Performs no registration; only the base constructor runs.
 */
public class mcreator_enderDustRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_enderDustRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
