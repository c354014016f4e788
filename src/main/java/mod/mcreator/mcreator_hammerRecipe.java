/*
 * Holds no items or blocks; the constructor only passes the instance to the parent element.
 */
package mod.mcreator;

public class mcreator_hammerRecipe extends marioandluigiblockbrothersmod.ModElement {

	public mcreator_hammerRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
