package mod.mcreator;

/**
 * Registers nothing; only the base element setup runs.
 */
public class mcreator_emptyFlowerRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_emptyFlowerRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
