/*
 * Fuel handler giving 1200 burn time to stacks whose item is the acorn log's item, and 0 to all
 * others.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_acornFuel extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_acornFuel(marioandluigiblockbrothersmod instance) {
		super(instance);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_acornLog.block, 1).func_77973_b())
			return 1200;
		return 0;
	}
}
