/*
 * Mod element with no behaviour of its own; it only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_laserTableRecipe extends marioandluigiblockbrothersmod.ModElement {

	public mcreator_laserTableRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
