/*
 * Tests the mod's mobs after LoadedMod has loaded the mod for the client. It reads what the mod
 * put into EntityRegistry.registrations, the biome spawn lists, a new shy guy's base attributes,
 * AI task lists and sounds, and what the shy guy does when it dies or touches a player. It also
 * checks the pose that the client-side model gives for a walking speed. The private helpers turn
 * registry and AI data into plain maps, lists and strings, so that each assertion compares whole
 * values, order included.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class EntityTest extends LoadedMod {
	/**
	 * Maps each registered entity class to the number kept in registration.modId, which is the id
	 * the tests expect (82 for the shy guy). A class registered twice keeps only its last number,
	 * because later puts overwrite earlier ones.
	 */
	private static Map<Class<? extends Entity>, Integer> registeredIds() {
		Map<Class<? extends Entity>, Integer> ids = new HashMap<>();
		EntityRegistry.registrations.forEach(registration -> ids.put(registration.entityClass, registration.modId));
		return ids;
	}

	/**
	 * Keeps the spawn entries in order and keeps duplicates, so a biome with two entries for one
	 * class yields that class twice.
	 */
	private static List<Class<?>> creatures(Biome biome) {
		return biome.getSpawnableList(EnumCreatureType.CREATURE).stream().map(entry -> entry.entityClass).collect(Collectors.toList());
	}

	/**
	 * Gives "priority SimpleName" for each entry in list order, so an assertion on the string
	 * checks both the order and the priorities.
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + entry.action.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	/**
	 * Fails with the sound name as the message when the name is not registered, so the assertSame
	 * checks below cannot pass by comparing two nulls.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod", name));
		assertTrue(sound != null, name);
		return sound;
	}

	@Test
	void shyGuyIsRegisteredAndBuiltAsItsCodeSays() {
		assertEquals(82, registeredIds().get(mcreator_shyGuyRed.EntityshyGuyRed.class));
		// Wario's mines must hold exactly two creature entries, and both must be for the shy guy.
		assertEquals(Arrays.asList(mcreator_shyGuyRed.EntityshyGuyRed.class, mcreator_shyGuyRed.EntityshyGuyRed.class), creatures(mcreator_wariosMines.biome));
		mcreator_shyGuyRed.EntityshyGuyRed shyGuy = new mcreator_shyGuyRed.EntityshyGuyRed(new World(false));
		assertEquals(0.35, shyGuy.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(15, shyGuy.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(4, shyGuy.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		// The two task lists share one run of priorities: 1, 2, 3, 4, 6 and 9 here, and 5, 7 and 8
		// in the target list.
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAIPanic, 6 EntityAIAttackMelee, 9 EntityAITempt", tasks(shyGuy.field_70714_bg));
		// Index 5 is the sixth entry, the priority-9 tempt task, so the cast depends on the order
		// asserted just above.
		assertSame(mcreator_coin.block, ((EntityAITempt) shyGuy.field_70714_bg.taskEntries.get(5).action).temptItem);
		assertEquals("5 EntityAIHurtByTarget, 7 EntityAINearestAttackableTarget, 8 EntityAINearestAttackableTarget", tasks(shyGuy.field_70715_bh));
		assertSame(sound("shyguyidle"), shyGuy.func_184639_G());
		assertSame(sound("shyguyhurt"), shyGuy.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("shyguydeath"), shyGuy.func_184615_bR());
	}

	@Test
	void shyGuyDropsACoinWhenItDies() {
		World world = new World(false);
		mcreator_shyGuyRed.EntityshyGuyRed shyGuy = new mcreator_shyGuyRed.EntityshyGuyRed(world);
		// Index 0 is read because the world is new, so the dropped coin has to be its first loaded
		// entity.
		shyGuy.func_70645_a(new DamageSource("generic"));
		assertSame(mcreator_coin.block, ((EntityItem) world.loadedEntityList.get(0)).getItem().func_77973_b());
	}

	@Test
	void touchingAPlayerHoldingCoinsTakesOneIntoTheWorld() {
		World world = new World(false);
		mcreator_shyGuyRed.EntityshyGuyRed shyGuy = new mcreator_shyGuyRed.EntityshyGuyRed(world);
		// The shy guy stands at 4.7, 70, -2.5, and the coin is expected at 4.0, 70.0, -2.0. Both x
		// and z are cut toward zero, as an int cast does; flooring -2.5 would give -3.
		shyGuy.func_70012_b(4.7, 70, -2.5, 0, 0);
		EntityPlayer player = player(world, mcreator_coin.block, 3);
		shyGuy.func_70100_b_(player);
		// The player held three coins, and one collision takes exactly one of them.
		assertEquals(2, count(player, mcreator_coin.block));
		EntityItem coin = (EntityItem) world.loadedEntityList.get(0);
		assertSame(mcreator_coin.block, coin.getItem().func_77973_b());
		assertEquals(Arrays.asList(4.0, 70.0, -2.0), Arrays.asList(coin.field_70165_t, coin.field_70163_u, coin.field_70161_v));
		// A player with super coins instead of coins loses none, and no second entity joins the
		// one coin already spawned.
		EntityPlayer poor = player(world, mcreator_superCoin.block, 3);
		shyGuy.func_70100_b_(poor);
		assertEquals(3, count(poor, mcreator_superCoin.block));
		assertEquals(1, world.loadedEntityList.size());
	}

	@Test
	void shyGuyRendersOnTheClientWithLegsSwingingAtWalkingSpeed() {
		// The renderer comes from the client's render manager, so this only works because
		// LoadedMod loads the mod for the client side.
		RenderLiving render = (RenderLiving) Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(mcreator_shyGuyRed.EntityshyGuyRed.class);
		mcreator_shyGuyRed.ModelShyGuy model = (mcreator_shyGuyRed.ModelShyGuy) render.getMainModel();
		// With limbSwing 0, the legs turn by exactly plus and minus limbSwingAmount, and the arms
		// turn in opposite directions.
		model.func_78087_a(0, 0.5F, 0, 0, 0, 0.0625F, null);
		assertEquals(Arrays.asList(0.5F, -0.5F), Arrays.asList(model.leg1.field_78795_f, model.leg2.field_78795_f));
		assertTrue(model.Arm2.field_78795_f > 0 && model.Arm1.field_78795_f < 0);
		// With limbSwingAmount 0 the mob is standing still, and the sum is zero when both legs are
		// back at rest.
		model.func_78087_a(1, 0, 0, 0, 0, 0.0625F, null);
		assertEquals(0, model.leg1.field_78795_f + Math.abs(model.leg2.field_78795_f));
	}

	@Test
	void otherMobsAreRegisteredWithTheirOwnIdsAndSpawnInTheirBiomes() {
		Map<Class<? extends Entity>, Integer> ids = registeredIds();
		List<Class<? extends Entity>> mobs = Arrays.asList(mcreator_goombaLv3.EntitygoombaLv3.class, mcreator_goombaLv4.EntitygoombaLv4.class,
				mcreator_goombaLv5.EntitygoombaLv5.class, mcreator_pokeyLv14.EntitypokeyLv14.class, mcreator_tonookyWarriorLv20.EntitytonookyWarriorLv20.class,
				mcreator_bulletBillAttack.EntitybulletBillAttack.class);
		assertTrue(ids.keySet().containsAll(mobs), ids.toString());
		// The map has one key per class, so equal sizes mean that no two registered classes share
		// an id.
		assertEquals(ids.size(), ids.values().stream().distinct().count(), ids.toString());
		// The spawn lists are compared as ordered lists: the three goomba levels in the jungle
		// forest, the pokey in the layer cake desert and the tonooky warrior in the underground
		// jungle. The bullet bill is only checked for registration.
		assertEquals(mobs.subList(0, 3), creatures(mcreator_jungleForest.biome));
		assertEquals(mobs.subList(3, 4), creatures(mcreator_layerCakeDesert.biome));
		assertEquals(mobs.subList(4, 5), creatures(mcreator_underGroundJungle.biome));
	}
}
