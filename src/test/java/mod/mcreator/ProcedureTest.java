/*
 * Calls the mod's procedures directly with dependency maps built by LoadedMod.dependencies. Each
 * test uses a new World, either server (false) or client (true), and a player whose first slot
 * holds a stack. The tests then check item counts, the sounds recorded in world.playedSounds, the
 * entities in loadedEntityList and the blocks placed. It also covers how a procedure reports a
 * missing dependency on System.err, and the effects given by worn armour ticks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProcedureTest extends LoadedMod {
	/**
	 * Gives the simple class name and x, y, z of each loaded entity in spawn order, so five spawns
	 * compare as one ordered list.
	 */
	private static List<String> positions(World world) {
		return world.loadedEntityList.stream().map(entity -> entity.getClass().getSimpleName() + "@" + entity.field_70165_t + "," + entity.field_70163_u + "," + entity.field_70161_v)
				.collect(Collectors.toList());
	}

	@Test
	void billLauncherTakesSixShellsAndCallsFiveBulletBills() {
		World world = new World(false);
		EntityPlayer player = player(world, mcreator_bP1.block, 7);
		mcreator_billLauncherProcedure.executeProcedure(dependencies("entity", player, "x", 10, "y", 64, "z", -5, "world", world));
		// The player held seven shells; six are taken and one is left.
		assertEquals(1, count(player, mcreator_bP1.block));
		assertEquals(1, world.playedSounds.size());
		// The sound is looked up by its full "domain:name" string. The not-null check that follows
		// keeps two nulls from passing the comparison.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:bulletbillhit")), world.playedSounds.get(0).sound);
		assertNotNull(world.playedSounds.get(0).sound);
		assertEquals(Arrays.asList(10.0, 64.0, -5.0), Arrays.asList(world.playedSounds.get(0).x, world.playedSounds.get(0).y, world.playedSounds.get(0).z));
		// From 10, 64, -5, the five bills sit at height offsets of +15, +30, +45, +60 and +75.
		// Their x and z offsets are (+3, +3), (-3, -3), (+3, -3), (+3, -3) and (0, 0).
		assertEquals(Arrays.asList("EntitybulletBillAttack@13.0,79.0,-2.0", "EntitybulletBillAttack@7.0,94.0,-8.0", "EntitybulletBillAttack@13.0,109.0,-8.0",
				"EntitybulletBillAttack@13.0,124.0,-8.0", "EntitybulletBillAttack@10.0,139.0,-5.0"), positions(world));
	}

	@Test
	void billLauncherWithFewerThanSixShellsKeepsThemAndSpawnsNothing() {
		World world = new World(false);
		// Five shells is one short of the six needed: nothing is taken, no sound plays and nothing
		// spawns.
		EntityPlayer player = player(world, mcreator_bP1.block, 5);
		mcreator_billLauncherProcedure.executeProcedure(dependencies("entity", player, "x", 0, "y", 0, "z", 0, "world", world));
		assertEquals(5, count(player, mcreator_bP1.block));
		assertTrue(world.playedSounds.isEmpty() && world.loadedEntityList.isEmpty());
	}

	@Test
	void billLauncherOnAClientWorldPlaysTheSoundButSpawnsNothing() {
		// On a client world the six shells are still taken and the sound still plays, but no bill
		// is added. Only the spawning depends on the world's side.
		World world = new World(true);
		EntityPlayer player = player(world, mcreator_bP1.block, 6);
		mcreator_billLauncherProcedure.executeProcedure(dependencies("entity", player, "x", 0, "y", 0, "z", 0, "world", world));
		assertEquals(0, count(player, mcreator_bP1.block));
		assertEquals(1, world.playedSounds.size());
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void laserTableUpgradesTheHeldHammer() {
		// Each pair is the item held before the upgrade and the item expected after it.
		Item[][] upgrades = {{mcreator_hammerLv0ToUpgrade.block, mcreator_hammer.block}, {mcreator_hammerLv1WithUpgradeDisk.block, mcreator_hammerLv2.block},
				{mcreator_hammerLv2WithUpgradeDisk.block, mcreator_hammerLv3.block}};
		for (Item[] upgrade : upgrades) {
			// Each upgrade starts from a new player holding one of the item, so earlier pairs
			// cannot affect later ones.
			EntityPlayer player = player(new World(false), upgrade[0], 1);
			mcreator_laserTableProcedure.executeProcedure(dependencies("entity", player));
			assertEquals(0, count(player, upgrade[0]), upgrade[0].getRegistryName().toString());
			assertEquals(1, count(player, upgrade[1]), upgrade[1].getRegistryName().toString());
		}
	}

	@Test
	void powerUpPlacesTheBoxOfTheHeldBoxItemAboveAndTakesOne() {
		// Each pair is the block whose item the player holds, and the block that the procedure
		// should place.
		Block[][] boxes = {{mcreator_bBOX1.block, mcreator_box1.block}, {mcreator_bBOX2.block, mcreator_box2.block}, {mcreator_bBOX3.block, mcreator_box3.block},
				{mcreator_bBOX4.block, mcreator_box4.block}};
		for (Block[] box : boxes) {
			World world = new World(false);
			EntityPlayer player = player(world, Item.func_150898_a(box[0]), 2);
			mcreator_powerUpProcedure.executeProcedure(dependencies("entity", player, "x", 3, "y", 60, "z", 4, "world", world));
			// The box is placed one block above the given position (y 60 becomes 61), and one of
			// the two held items is used.
			assertSame(box[1], world.func_180495_p(new BlockPos(3, 61, 4)).func_177230_c());
			assertEquals(1, count(player, Item.func_150898_a(box[0])));
		}
		World world = new World(false);
		// Holding a coin places nothing, so the position keeps the block that an untouched world
		// returns.
		mcreator_powerUpProcedure.executeProcedure(dependencies("entity", player(world, mcreator_coin.block, 1), "x", 3, "y", 60, "z", 4, "world", world));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 61, 4)).func_177230_c());
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		World world = new World(false);
		EntityPlayer player = player(world, mcreator_coin.block, 2);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer while the procedures run, and the finally block puts
		// it back even if one of them throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// The maps lack z, then entity, then everything. The jumpBoost line shows that only
			// the first missing key found is reported, with entity checked first.
			mcreator_shyGuyProcedure.executeProcedure(dependencies("entity", player, "x", 0, "y", 0, "world", world));
			mcreator_billLauncherProcedure.executeProcedure(dependencies("x", 0, "y", 0, "z", 0, "world", world));
			mcreator_jumpBoostProcedure.executeProcedure(dependencies());
		} finally {
			System.setErr(err);
		}
		// Line separators are normalised, so the comparison holds on every platform.
		assertEquals("Failed to load dependency z for procedure shyGuyProcedure!\nFailed to load dependency entity for procedure billLauncherProcedure!\n"
				+ "Failed to load dependency entity for procedure jumpBoostProcedure!\n", printed.toString().replace(System.lineSeparator(), "\n"));
		// No procedure acted after its report: the coins are untouched and nothing spawned.
		assertEquals(2, count(player, mcreator_coin.block));
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void wornArmourGivesItsEffect() {
		World world = new World(false);
		EntityPlayer player = player(world, mcreator_coin.block, 1);
		// onArmorTick is called directly with a stack of the armour piece. All that is checked is
		// that the expected effect is active afterwards.
		mcreator_heartWear.body.onArmorTick(world, player, new ItemStack(mcreator_heartWear.body));
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76428_l));
		mcreator_jumpBoots.boots.onArmorTick(world, player, new ItemStack(mcreator_jumpBoots.boots));
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76430_j));
	}
}
