/*
 * Mod element whose constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_acornPickaxeRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_acornPickaxeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);

	}
}
