/*
 * Upgrades a hammer an entity carries, driven by a dependency map holding an "entity". The
 * entity's func_184614_ca stack is checked against three hammers. On a match with a player, one of
 * that hammer is removed and its upgrade is given. Lv0ToUpgrade becomes hammer and
 * Lv2WithUpgradeDisk becomes hammerLv3. The checks are separate ifs, run in that order, and each
 * one re-reads the stack.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_laserTableProcedure extends marioandluigiblockbrothersmod.ModElement {

	public mcreator_laserTableProcedure(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here: the message goes to standard error and
		// nothing changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure laserTableProcedure!");
			return;
		}
		// A non-null value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// A match needs the func_77973_b and func_77960_j of a one-item stack of the hammer to
		// equal those of the entity's func_184614_ca stack, so the stack's count plays no part.
		if ((new ItemStack(mcreator_hammerLv0ToUpgrade.block, 1).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b()) && (new ItemStack(mcreator_hammerLv0ToUpgrade.block, 1).func_77960_j() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77960_j())) {
			// Only EntityPlayer has field_71071_by, so other living entities can match but receive
			// nothing.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_hammerLv0ToUpgrade.block, 1).func_77973_b(), -1, 1, null);
			}
			// Removal runs first and may free a slot; ItemHandlerHelper.giveItemToPlayer drops in
			// the world whatever the inventory cannot hold.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hammer.block, 1));
			}
		}
		if ((new ItemStack(mcreator_hammerLv2WithUpgradeDisk.block, 1).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b()) && (new ItemStack(mcreator_hammerLv2WithUpgradeDisk.block, 1).func_77960_j() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
						.func_77960_j())) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_hammerLv2WithUpgradeDisk.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hammerLv3.block, 1));
			}
		}
		// The level 1 hammer with a disk becomes hammerLv2.
		if ((new ItemStack(mcreator_hammerLv1WithUpgradeDisk.block, 1).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b()) && (new ItemStack(mcreator_hammerLv1WithUpgradeDisk.block, 1).func_77960_j() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
						.func_77960_j())) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_hammerLv1WithUpgradeDisk.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hammerLv2.block, 1));
			}
		}
	}

}
