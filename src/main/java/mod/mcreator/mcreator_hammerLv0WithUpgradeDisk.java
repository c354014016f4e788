/*
 * Holds no items or blocks; the constructor only passes the instance to the parent element.
 */
package mod.mcreator;

public class mcreator_hammerLv0WithUpgradeDisk extends marioandluigiblockbrothersmod.ModElement {

	public mcreator_hammerLv0WithUpgradeDisk(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
