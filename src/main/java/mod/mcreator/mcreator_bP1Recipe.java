/*
 * Registers nothing itself; its constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_bP1Recipe extends marioandluigiblockbrothersmod.ModElement {
   public mcreator_bP1Recipe(marioandluigiblockbrothersmod instance) {
      super(instance);
   }
}
