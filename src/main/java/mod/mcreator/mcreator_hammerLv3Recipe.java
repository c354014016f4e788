/*
 * Holds no items or blocks; the constructor only passes the instance to the parent element.
 */
package mod.mcreator;

public class mcreator_hammerLv3Recipe extends marioandluigiblockbrothersmod.ModElement {

	public mcreator_hammerLv3Recipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
