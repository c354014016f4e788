/*
 * Makes the acornLeaves item burn as fuel with a value of 100.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_leavesFuel extends marioandluigiblockbrothersmod.ModElement {

	public mcreator_leavesFuel(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so any count or metadata matches; 0 means not fuel here.
		if (new ItemStack(mcreator_acornLeaves.block, 1).func_77973_b() == fuel.func_77973_b())
			return 100;
		return 0;
	}
}
