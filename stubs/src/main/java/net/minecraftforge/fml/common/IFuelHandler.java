// Stand-in for Forge 1.12.2, not the real host: tells how long a stack burns in a furnace.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
