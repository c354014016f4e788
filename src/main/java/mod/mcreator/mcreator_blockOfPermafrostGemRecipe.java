package mod.mcreator;

/**
 * Adds no registrations; its constructor only passes the mod instance to the base element.
 */
public class mcreator_blockOfPermafrostGemRecipe extends marioandluigiblockbrothersmod.ModElement {
   public mcreator_blockOfPermafrostGemRecipe(marioandluigiblockbrothersmod instance) {
      super(instance);
   }
}
