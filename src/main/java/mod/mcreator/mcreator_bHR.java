/*
 * Registers nothing; constructing it only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_bHR extends marioandluigiblockbrothersmod.ModElement {
   public mcreator_bHR(marioandluigiblockbrothersmod instance) {
      super(instance);
   }
}
