/*
 * Defines a block and its item form. The constructor queues a block supplier and an item supplier
 * on the shared mod instance, and Forge injects the registered block into the holder field by the
 * id blockofpermafrost. The item supplier reads that field, so it needs the block registered
 * first; otherwise it gets null. It differs from the bbox blocks in material, sound, harvest tool
 * and level, and in using the generation creative tab.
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

public class mcreator_blockOfPermafrost extends marioandluigiblockbrothersmod.ModElement {
   /**
    * Null in source; Forge's object-holder injection fills in the registered blockofpermafrost
    * here.
    */
   @GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:blockofpermafrost")
   public static final Block block = null;

   public mcreator_blockOfPermafrost(marioandluigiblockbrothersmod instance) {
      super(instance);
      // Queues a factory, so the block is built when the mod instance processes its block list.
      instance.blocks.add(() -> {
         return new BlockCustom();
      });
      instance.items.add(() -> {
         // The item copies the block's registry name, so both share one id.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 goes to the inventory variant; the location must match the registry name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("marioandluigiblockbrothersmod:blockofpermafrost", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // Both names below are blockofpermafrost, which the holder annotation and model location
         // depend on.
         super(Material.field_151578_c);
         this.setRegistryName("blockofpermafrost");
         this.func_149663_c("blockofpermafrost");
         this.func_149672_a(SoundType.field_185849_b);
         // Harvest tool is shovel at level 3; the float and int calls after it use fixed values.
         this.setHarvestLevel("shovel", 3);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         // Uses the tab from mcreator_marioAndLuigiGeneration, not the items tab used by the other
         // blocks shown.
         this.func_149647_a(mcreator_marioAndLuigiGeneration.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
