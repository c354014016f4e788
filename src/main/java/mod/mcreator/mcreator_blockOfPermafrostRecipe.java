package mod.mcreator;

/**
 * Registers nothing of its own; its constructor only hands the mod instance to the base element.
 */
public class mcreator_blockOfPermafrostRecipe extends marioandluigiblockbrothersmod.ModElement {
   public mcreator_blockOfPermafrostRecipe(marioandluigiblockbrothersmod instance) {
      super(instance);
   }
}
