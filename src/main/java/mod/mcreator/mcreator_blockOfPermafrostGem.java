/*
 * Defines a block and its item form. The constructor queues a block supplier and an item supplier
 * on the shared mod instance, and Forge injects the registered block into the holder field by the
 * id blockofpermafrostgem. The item supplier dereferences that field, so it must run after the
 * block has been registered, or it gets null. It differs from blockofpermafrost in material,
 * sound, tool, harvest level and creative tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockOfPermafrostGem extends marioandluigiblockbrothersmod.ModElement {
   /**
    * Set by Forge's object-holder injection to the registered blockofpermafrostgem block; it reads
    * as null before that.
    */
   @GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:blockofpermafrostgem")
   public static final Block block = null;

   public mcreator_blockOfPermafrostGem(marioandluigiblockbrothersmod instance) {
      super(instance);
      // Only a factory is stored; the mod instance builds the block later from its block list.
      instance.blocks.add(() -> {
         return new BlockCustom();
      });
      instance.items.add(() -> {
         // Gives the item the block's registry name, so block and item share the id.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 is bound to the inventory variant, with a string that must match the registry
      // name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("marioandluigiblockbrothersmod:blockofpermafrostgem", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // The registry name and the func_149663_c name are both blockofpermafrostgem, matching
         // the holder.
         super(Material.field_151573_f);
         this.setRegistryName("blockofpermafrostgem");
         this.func_149663_c("blockofpermafrostgem");
         this.func_149672_a(SoundType.field_185853_f);
         // Pickaxe at harvest level 4, the highest level among the blocks shown here; the values
         // after it are constants.
         this.setHarvestLevel("pickaxe", 4);
         this.func_149711_c(5.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(mcreator_marioANDLuigiItems.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
