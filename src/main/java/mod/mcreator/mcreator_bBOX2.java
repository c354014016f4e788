/*
 * Defines one block and its item form for the mod, built from factories queued on the shared mod
 * instance. The constructor adds a block supplier and an item supplier to the instance's lists,
 * and Forge fills the holder field by registry name. The item supplier reads that field, so it
 * must run after the block is registered and injected, or it receives null. On the client,
 * registerModels binds the item's inventory model.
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

public class mcreator_bBOX2 extends marioandluigiblockbrothersmod.ModElement {
   /**
    * Final and null in source, but Forge's object-holder injection writes the registered block
    * here; any read before injection sees null.
    */
   @GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:bbox2")
   public static final Block block = null;

   public mcreator_bBOX2(marioandluigiblockbrothersmod instance) {
      super(instance);
      // Only a supplier is stored, so the block is constructed when the mod instance walks its
      // block list, not during this constructor.
      instance.blocks.add(() -> {
         return new BlockCustom();
      });
      instance.items.add(() -> {
         // The item reuses the block's registry name, so block and item share the id bbox2.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 maps to the inventory variant of the bbox2 model; this string must match the
      // holder and registry names.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("marioandluigiblockbrothersmod:bbox2", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // The registry name and the name passed to func_149663_c both stay bbox2, matching the
         // holder annotation above.
         super(Material.field_151575_d);
         this.setRegistryName("bbox2");
         this.func_149663_c("bbox2");
         this.func_149672_a(SoundType.field_185848_a);
         // Harvest tool is axe at level 0; the float and int calls below pass fixed values with no
         // other input.
         this.setHarvestLevel("axe", 0);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_marioANDLuigiItems.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
