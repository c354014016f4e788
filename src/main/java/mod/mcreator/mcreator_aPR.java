/*
 * Mod element whose constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_aPR extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_aPR(marioandluigiblockbrothersmod instance) {
		super(instance);

	}

}
