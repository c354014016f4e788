/*
 * Holds no registrations; its constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_bP3Recipe extends marioandluigiblockbrothersmod.ModElement {
   public mcreator_bP3Recipe(marioandluigiblockbrothersmod instance) {
      super(instance);
   }
}
