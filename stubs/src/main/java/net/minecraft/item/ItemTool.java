// Stand-in for Minecraft 1.12.2, not the real host: a digging tool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;
	protected final float attackDamage;
	protected final float attackSpeed;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
		func_77625_d(1);
		func_77656_e(material.getMaxUses());
	}
}
