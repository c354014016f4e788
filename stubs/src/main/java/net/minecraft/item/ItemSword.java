// Stand-in for Minecraft 1.12.2, not the real host: a sword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.attackDamage = 3.0F + material.getAttackDamage();
		func_77625_d(1);
		func_77656_e(material.getMaxUses());
	}

	/** 3 plus the material's damage. */
	public float getAttackDamage() {
		return attackDamage;
	}
}
