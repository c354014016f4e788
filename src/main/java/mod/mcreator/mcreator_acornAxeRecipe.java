/*
 * Mod element whose constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_acornAxeRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_acornAxeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
		
	}
}
