// Stand-in for Minecraft 1.12.2, not the real host: a player's 36 inventory slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** Whether any slot holds that item with that metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (stack.isItemEqual(slot))
				return true;
		return false;
	}

	/**
	 * Removes up to removeCount of the item (null: any; meta -1: any metadata; removeCount 0 only
	 * counts, below 0 removes all) and returns how many matched.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int found = 0;
		for (ItemStack slot : mainInventory) {
			if (slot.isEmpty() || item != null && slot.func_77973_b() != item || meta > -1 && slot.func_77960_j() != meta)
				continue;
			int taken = removeCount <= 0 ? slot.getCount() : Math.min(removeCount - found, slot.getCount());
			found += taken;
			if (removeCount != 0)
				slot.setCount(slot.getCount() - taken);
			if (removeCount > 0 && found >= removeCount)
				break;
		}
		return found;
	}

	/** Fills matching stacks, then empty slots; the stack keeps what did not fit. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < mainInventory.length && !stack.isEmpty(); i++) {
				ItemStack slot = mainInventory[i];
				if (pass == 1 && slot.isEmpty()) {
					slot = mainInventory[i] = new ItemStack(stack.func_77973_b(), 0, stack.func_77960_j());
				} else if (!stack.isItemEqual(slot)) {
					continue;
				}
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getCount());
				slot.setCount(slot.getCount() + moved);
				stack.setCount(stack.getCount() - moved);
			}
		return stack.isEmpty();
	}
}
