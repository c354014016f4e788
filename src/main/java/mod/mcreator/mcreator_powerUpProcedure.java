package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_powerUpProcedure extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_powerUpProcedure(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	/**
	 * Needs the keys entity, x, y, z and world. Any missing key logs an error and stops the
	 * procedure before any change is made.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure powerUpProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure powerUpProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure powerUpProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure powerUpProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure powerUpProcedure!");
			return;
		}
		// The casts assume the caller stored these types, with boxed Integer coordinates; any
		// other type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares the held main-hand item and its damage with those of the box item. A non-living
		// entity gives a null item, so no branch matches.
		if (((new ItemStack(mcreator_bBOX1.block, 1)).func_77973_b() == (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b()) && ((new ItemStack(mcreator_bBOX1.block, 1)).func_77960_j() == (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)).func_77960_j())) {
			// Only players lose an item; other living entities still cause the block placement
			// without paying for it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_bBOX1.block, 1).func_77973_b(), -1, 1, null);
			// Places the block one above the given position, with flag 3 so the change updates
			// neighbours and is sent to clients. Anything already at that spot is replaced.
			world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_box1.block.func_176223_P(), 3);
		}
		// Each check rereads the held item, so only one branch fires, since the first branch
		// changes the world but not the held item type unless the stack ran out.
		if (((new ItemStack(mcreator_bBOX2.block, 1)).func_77973_b() == (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b()) && ((new ItemStack(mcreator_bBOX2.block, 1)).func_77960_j() == (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)).func_77960_j())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_bBOX2.block, 1).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_box2.block.func_176223_P(), 3);
		}
		if (((new ItemStack(mcreator_bBOX3.block, 1)).func_77973_b() == (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b()) && ((new ItemStack(mcreator_bBOX3.block, 1)).func_77960_j() == (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)).func_77960_j())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_bBOX3.block, 1).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_box3.block.func_176223_P(), 3);
		}
		if (((new ItemStack(mcreator_bBOX4.block, 1)).func_77973_b() == (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b()) && ((new ItemStack(mcreator_bBOX4.block, 1)).func_77960_j() == (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)).func_77960_j())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_bBOX4.block, 1).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_box4.block.func_176223_P(), 3);
		}
	}
}
