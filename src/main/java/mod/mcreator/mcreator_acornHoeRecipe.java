/*
 * Mod element whose constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_acornHoeRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_acornHoeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);

	}
}
