// Stand-in for Minecraft 1.12.2, not the real host: a living entity with AI tasks and a drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Called when the entity dies: on the server it drops its drop item. */
	public void func_70645_a(DamageSource cause) {
		Item item = func_146068_u();
		if (item != null && !field_70170_p.field_72995_K)
			func_145779_a(item, 1);
	}
}
