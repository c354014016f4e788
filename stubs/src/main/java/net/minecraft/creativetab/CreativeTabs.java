// Stand-in for Minecraft 1.12.2, not the real host: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();
}
