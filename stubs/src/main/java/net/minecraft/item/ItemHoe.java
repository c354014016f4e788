// Stand-in for Minecraft 1.12.2, not the real host: a hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.getMaxUses());
	}
}
