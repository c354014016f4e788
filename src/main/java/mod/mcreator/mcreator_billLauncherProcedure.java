/*
 * Runs one launch action from a map of named inputs: it validates the inputs, then checks and
 * takes bp1 items from a player's inventory in up to six nested rounds. If every round succeeds,
 * it plays a sound at the given coordinates and spawns five bullet-bill attack entities stacked
 * above them. If any round fails, it gives the player back as many bp1 items as rounds already
 * took, so an incomplete attempt ends with no sound or spawn.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_billLauncherProcedure extends marioandluigiblockbrothersmod.ModElement {
   public mcreator_billLauncherProcedure(marioandluigiblockbrothersmod instance) {
      super(instance);
   }

   /**
    * Expects keys entity, x, y, z and world; other keys in the map are ignored.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are checked in the order entity, x, y, z, world; only the first missing one is
      // printed to stderr, and the method then returns without touching the world or any
      // inventory.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure billLauncherProcedure!");
      } else if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure billLauncherProcedure!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure billLauncherProcedure!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure billLauncherProcedure!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure billLauncherProcedure!");
      } else {
         // These casts run only after every key has passed its null check, so unboxing never sees
         // null.
         Entity entity = (Entity)dependencies.get("entity");
         // Casting an Object to int first casts to Integer, so x, y and z must be stored as
         // Integer; a Double here would throw ClassCastException.
         int x = (int) dependencies.get("x");
         int y = (int) dependencies.get("y");
         int z = (int) dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Round 1: non-players, and players failing the first func_70431_c check, get no removal,
         // sound, spawn or refund.
         if(entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_bP1.block, 1))) {
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_bP1.block, 1).func_77973_b(), -1, 1, null);
            }

            // Each nested round repeats the same check and removal; the outer checks already
            // proved the entity is a player, so the EntityPlayer cast here holds.
            if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_bP1.block, 1))) {
               if(entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_bP1.block, 1).func_77973_b(), -1, 1, null);
               }

               if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_bP1.block, 1))) {
                  if(entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_bP1.block, 1).func_77973_b(), -1, 1, null);
                  }

                  if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_bP1.block, 1))) {
                     if(entity instanceof EntityPlayer) {
                        ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_bP1.block, 1).func_77973_b(), -1, 1, null);
                     }

                     if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_bP1.block, 1))) {
                        if(entity instanceof EntityPlayer) {
                           ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_bP1.block, 1).func_77973_b(), -1, 1, null);
                        }

                        if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_bP1.block, 1))) {
                           if(entity instanceof EntityPlayer) {
                              ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_bP1.block, 1).func_77973_b(), -1, 1, null);
                           }

                           // Reached only after six successful rounds; plays the sound registered
                           // under the BulletBillHit location at the given block coordinates.
                           world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:BulletBillHit")), SoundCategory.NEUTRAL, 10.0F, 1.0F);
                           // Each spawn runs only when world.field_72995_K is false, so when it is
                           // true the sound above still plays but nothing spawns.
                           if(!world.field_72995_K) {
                              Entity entityToSpawn = new mcreator_bulletBillAttack.EntitybulletBillAttack(world);
                              if(entityToSpawn != null) {
                                 // Each angle is a random value in [0, 360) from the world's
                                 // random source. The five spawns climb by 15 per step, and for
                                 // x=10, y=64, z=10 the first lands at (13, 79, 13).
                                 entityToSpawn.func_70012_b(x + 3, y + 15, z + 3, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                                 world.func_72838_d(entityToSpawn);
                              }
                           }

                           if(!world.field_72995_K) {
                              Entity entityToSpawn = new mcreator_bulletBillAttack.EntitybulletBillAttack(world);
                              if(entityToSpawn != null) {
                                 // Second spawn at offset (-3, +30, -3); for the example inputs
                                 // that is (7, 94, 7).
                                 entityToSpawn.func_70012_b(x - 3, y + 30, z - 3, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                                 world.func_72838_d(entityToSpawn);
                              }
                           }

                           if(!world.field_72995_K) {
                              Entity entityToSpawn = new mcreator_bulletBillAttack.EntitybulletBillAttack(world);
                              if(entityToSpawn != null) {
                                 // Third spawn at offset (+3, +45, -3).
                                 entityToSpawn.func_70012_b(x + 3, y + 45, z - 3, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                                 world.func_72838_d(entityToSpawn);
                              }
                           }

                           if(!world.field_72995_K) {
                              Entity entityToSpawn = new mcreator_bulletBillAttack.EntitybulletBillAttack(world);
                              if(entityToSpawn != null) {
                                 // Fourth spawn at offset (+3, +60, -3); only x keeps the same
                                 // offset as the third.
                                 entityToSpawn.func_70012_b(x + 3, y + 60, z - 3, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                                 world.func_72838_d(entityToSpawn);
                              }
                           }

                           if(!world.field_72995_K) {
                              Entity entityToSpawn = new mcreator_bulletBillAttack.EntitybulletBillAttack(world);
                              if(entityToSpawn != null) {
                                 // The fifth spawn is centred with no horizontal offset; for the
                                 // example inputs it lands at (10, 139, 10).
                                 entityToSpawn.func_70012_b(x, y + 75, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                                 world.func_72838_d(entityToSpawn);
                              }
                           }
                        } else if(entity instanceof EntityPlayer) {
                           // Round 6 failed after five removals, so five items are given back.
                           ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_bP1.block, 5));
                        }
                     } else if(entity instanceof EntityPlayer) {
                        // Round 5 failed after four removals; four are returned.
                        ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_bP1.block, 4));
                     }
                  } else if(entity instanceof EntityPlayer) {
                     // Round 4 failed after three removals, so three are returned. For example, a
                     // player passing three checks and failing the fourth has three removal calls
                     // and gets three back.
                     ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_bP1.block, 3));
                  }
               } else if(entity instanceof EntityPlayer) {
                  // Round 3 failed after two removals; two are returned.
                  ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_bP1.block, 2));
               }
            } else if(entity instanceof EntityPlayer) {
               // Round 2 failed after one removal, so one item is given back.
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_bP1.block, 1));
            }

         }
      }
   }
}
