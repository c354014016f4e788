/*
 * Defines one item for the mod and binds its inventory model on the client. The constructor queues
 * an ItemCustom factory on the mod instance's item list, and Forge injects the registered item
 * into the holder field. The launch procedure reads that field to check for, take and give back
 * these items, so it depends on injection having happened.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bP1 extends marioandluigiblockbrothersmod.ModElement {
   /**
    * Holds an Item despite the field name; it stays null until Forge injects the registered bp1
    * item.
    */
   @GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:bp1")
   public static final Item block = null;

   public mcreator_bP1(marioandluigiblockbrothersmod instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Uses the holder directly as the item, with metadata 0 mapped to the inventory variant of
      // bp1.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:bp1", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // Assigns 64 straight to the inherited field; the names set below are both bp1, matching
         // the holder id.
         this.field_77777_bU = 64;
         this.func_77655_b("bp1");
         this.setRegistryName("bp1");
         this.func_77637_a(mcreator_marioANDLuigiItems.tab);
      }

      /**
       * The three overrides return constants: 0, 0 and 1.0F, whatever stack or block state is
       * passed.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }
   }
}
