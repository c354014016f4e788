/*
 * Defines a hostile mob, its six-part model and its renderer, and registers all three. preInit
 * registers the entity and its natural spawning in the wariosMines biome, and registerRenderers
 * binds the model and one fixed texture to the entity class. The entity builds its AI in its
 * constructor and sets its stats in the attribute hook. When its player-taking hook runs, it hands
 * the player and its own position to mcreator_shyGuyProcedure in a map of named values. Reading
 * mcreator_wariosMines.biome in preInit runs that class's static initializer, so the biome object
 * exists there before its own init registers it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_shyGuyRed extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Id passed to registerModEntity; Forge needs it to differ from the ids of the mod's other
	 * entities.
	 */
	public static int mobid = 82;
	public static int mobid2 = 83;

	public mcreator_shyGuyRed(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:shyguyred"),
				EntityshyGuyRed.class, "shyguyred", mobid, instance, 64, 1, true, -65536, -16777216);
		Biome[] spawnBiomes = new Biome[]{mcreator_wariosMines.biome};
		// Weight 20 with groups of 1 to 5, limited to the single biome in the array above.
		EntityRegistry.addSpawn(EntityshyGuyRed.class, 20, 1, 5,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, so every instance draws with
		// shyguy.png whatever its state; 0F is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelShyGuy(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("shyguy.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityshyGuyRed.class,
				customRender);
	}

	public static class EntityshyGuyRed extends EntityMob {
		public EntityshyGuyRed(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence when tasks conflict; movement tasks go into one list,
			// the hurt-by and nearest-attackable targeting tasks into the other, and each list
			// schedules its own entries.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.5));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false,
					true));
			// The ItemStack is built only to read its Item back, so the mob follows players
			// holding the coin item.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0D, 
					new ItemStack(mcreator_coin.block, 1).func_77973_b(), false));
		}

		protected Item func_146068_u() {
			// Each call builds a new one-item stack just to return the coin's Item.
			return new ItemStack(mcreator_coin.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by resource location on every call; the hurt and death sounds
			// below follow the same pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ShyGuyIdle"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ShyGuyHurt"));

		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ShyGuyDeath"));

		}
		
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first, so the default handling happens before the procedure is called.
			super.func_70100_b_(entity);
			// Casting truncates toward zero, so x = -3.7 gives -3 rather than the floor -4; the
			// procedure receives these truncated values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// A fresh map is built on each call and is the only argument the procedure gets, so
			// everything it needs must be put here.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_shyGuyProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(15);
			// Only the third attribute is checked for null, so its base value of 4 is applied only
			// when the parent registered it.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(4);
		}

		/**
		 * Drops a single super coin item; the int argument is not used.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(
					new ItemStack(mcreator_superCoin.block, 1).func_77973_b(),
					1);
		}
	}

	public static class ModelShyGuy extends ModelBase {
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer body;
		ModelRenderer cap;
		ModelRenderer Arm1;
		ModelRenderer Arm2;

		public ModelShyGuy() {
			// The 128 by 64 size is repeated on each part so every part's texture offset maps into
			// the same sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			// Both legs share texture offset 0,0 and both arms share 0,30, so each pair draws from
			// the same region of the sheet.
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(-2F, 0F, -5F, 3, 3, 6);
			leg1.func_78793_a(-2F, 21F, 1F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			// Every part starts at zero rotation; legs and arms are reposed on each render in
			// func_78087_a.
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(-1F, 0F, -5F, 3, 3, 6);
			leg2.func_78793_a(2F, 21F, 1F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			// The body pivots at y 9 and is 12 tall, spanning 9 to 21. The legs start at their
			// pivot of 21 and are 3 tall, reaching 24. The 2-tall cap at y 7 ends at 9, on top of
			// the body.
			body = new ModelRenderer(this, 75, 0);
			body.func_78789_a(-5F, 0F, -5F, 10, 12, 8);
			body.func_78793_a(0F, 9F, 0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			cap = new ModelRenderer(this, 38, 0);
			cap.func_78789_a(-4F, 0F, -2F, 8, 2, 9);
			cap.func_78793_a(0F, 7F, -2F);
			cap.func_78787_b(128, 64);
			cap.field_78809_i = true;
			setRotation(cap, 0F, 0F, 0F);
			Arm1 = new ModelRenderer(this, 0, 30);
			Arm1.func_78789_a(-2F, -1F, -1F, 2, 6, 2);
			Arm1.func_78793_a(-5F, 14F, -2F);
			Arm1.func_78787_b(128, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0F, 0F, 0F);
			Arm2 = new ModelRenderer(this, 0, 30);
			Arm2.func_78789_a(0F, -1F, -1F, 2, 6, 2);
			Arm2.func_78793_a(5F, 14F, -2F);
			Arm2.func_78787_b(128, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are recomputed right before drawing, so each part is rendered with the pose
			// for this call's arguments.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			body.func_78785_a(scale);
			cap.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Legs move in antiphase with the same amplitude limbSwingAmount; when it is 0 they stay
			// straight.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// arms swing in opposite phase (offset by pi)
			Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount * 0.5F;
			Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;

		}
	}
}
