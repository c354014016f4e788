// Stand-in for Minecraft 1.12.2, not the real host: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F + material.getAttackDamage(), -2.8F, material);
	}
}
