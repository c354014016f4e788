// Stand-in for Minecraft 1.12.2, not the real host: a stack of items with metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean isEmpty() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	/** AIR for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? Items.field_190931_a : item;
	}

	public int func_77960_j() {
		return meta;
	}

	/** Same item and metadata, whatever the counts. */
	public boolean isItemEqual(ItemStack other) {
		return !other.isEmpty() && other.func_77973_b() == func_77973_b() && other.func_77960_j() == meta;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getMaxStackSize() {
		return func_77973_b().getItemStackLimit();
	}

	public ItemStack copy() {
		return new ItemStack(item, count, meta);
	}

	/**
	 * Uses the registry name, where Minecraft prints the item's unlocalized name.
	 */
	@Override
	public String toString() {
		return getCount() + "x" + func_77973_b().getRegistryName() + "@" + meta;
	}
}
