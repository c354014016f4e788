// Stand-in for Forge 1.12.2, not the real host: item handling helpers.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the inventory; what does not fit drops at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack rest = stack.copy();
		if (!player.field_71071_by.addItemStackToInventory(rest))
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v, rest));
	}
}
