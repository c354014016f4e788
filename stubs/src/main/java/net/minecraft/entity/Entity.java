// Stand-in for Minecraft 1.12.2, not the real host: something in a world at a position.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float height = 1.8F;
	public World field_70170_p;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.rotationYaw = yaw;
		this.rotationPitch = pitch;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Drops a stack of the item at this entity's position. */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** Called when a player touches this entity. */
	public void func_70100_b_(EntityPlayer player) {
	}
}
