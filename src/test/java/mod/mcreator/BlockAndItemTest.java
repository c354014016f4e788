/*
 * Checks, with the mod loaded, what blocks drop, which tool classes and durabilities tools report,
 * which tooltips some items show, and that every mod item has an inventory model named after its
 * registry id. The helpers look blocks up by name, call each block's drop method with a fresh
 * random source, and collect tooltip lines into a new list. The tests read static holder fields
 * and the Forge registries, so both must be filled before they run.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlockAndItemTest extends LoadedMod {
	private static Item drop(Block block) {
		// A new unseeded Random is made on each call, so a block whose result depends on it could
		// give different items across runs.
		return block.func_180660_a(block.func_176223_P(), new Random(), 0);
	}

	private static Block block(String name) {
		// Callers pass only the path; the mod's domain is added here.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("marioandluigiblockbrothersmod", name));
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// Passes a new world built with true and a supplier returning false; the item fills the
		// list, which is returned as is.
		item.func_77624_a(new ItemStack(item), new World(true), lines, () -> false);
		return lines;
	}

	@Test
	void blocksDropWhatTheirCodeSays() {
		// The acorn leaves must drop the item form of this vanilla block.
		assertSame(Item.func_150898_a(Blocks.field_150345_g), drop(mcreator_acornLeaves.block));
		// The expected item must differ from the one the yellow mushroom is expected to drop, so
		// the first check cannot pass on that shared value.
		assertTrue(Item.func_150898_a(Blocks.field_150345_g) != Items.field_190931_a);
		Item acornLog = Item.func_150898_a(mcreator_acornLog.block);
		List<String> logs = new ArrayList<>(Arrays.asList("acornlog1", "acornlog2"));
		// i runs from 3 to 22 but skips 7, 8 and 9, giving 17 "log" names; with the two acornlog
		// names, 19 blocks must each drop the acorn log item.
		for (int i = 3; i <= 22; i++)
			if (i < 7 || i > 9)
				logs.add("log" + i);
		for (String log : logs)
			assertSame(acornLog, drop(block(log)), log);
		assertSame(Item.func_150898_a(mcreator_hillDirt.block), drop(mcreator_hillGrass.block));
		// The world is built with false and the remaining arguments are null, so the check must
		// not depend on position or plant.
		assertTrue(mcreator_hillGrass.block.canSustainPlant(mcreator_hillGrass.block.func_176223_P(), new World(false), null, null, null));
		assertSame(mcreator_whippedcreamfood.block, drop(mcreator_whippedcream.block));
		// Besides its drop, the whipped cream block must return 2 from this call for a fresh
		// Random.
		assertEquals(2, mcreator_whippedcream.block.func_149745_a(new Random()));
		assertSame(Items.field_190931_a, drop(mcreator_yellowMushroom.block));
	}

	@Test
	void toolsHaveTheirMaterialsAndToolClasses() {
		// Each row holds an item, its single expected tool class and its max damage; the three
		// hammers report "sword" and the vookoo tools 500, the uses given to their material.
		Object[][] tools = {{mcreator_acornHoe.block, "hoe", 1000}, {mcreator_acornPickaxe.block, "pickaxe", 1000}, {mcreator_hammer.block, "sword", 1000},
				{mcreator_hammerLv2.block, "sword", 2000}, {mcreator_hammerLv3.block, "sword", 3000}, {mcreator_vooKooAxe.block, "axe", 500},
				{mcreator_vooKooHoe.block, "hoe", 500}, {mcreator_vooKooShovel.block, "shovel", 500}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// The registry name is the failure message, so a failing row names its item.
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item)), item.getRegistryName().toString());
			assertEquals(tool[2], item.getMaxDamage(), item.getRegistryName().toString());
		}
		// Attack damages 9, 14 and 23 are checked in hammer level order; the casts fail if a
		// hammer is not a sword item.
		assertEquals(Arrays.asList(9F, 14F, 23F), Arrays.asList(((ItemSword) mcreator_hammer.block).getAttackDamage(),
				((ItemSword) mcreator_hammerLv2.block).getAttackDamage(), ((ItemSword) mcreator_hammerLv3.block).getAttackDamage()));
	}

	@Test
	void upgradeHammersAndHyperCoinHaveTheirTooltipsAndHyperCoinGlints() {
		// Tooltips must hold exactly one line each with this text, including case.
		assertEquals(Collections.singletonList("With Upgrade disk on it"), tooltip(mcreator_hammerLv0ToUpgrade.block));
		assertEquals(Collections.singletonList("With upgrade disk"), tooltip(mcreator_hammerLv2WithUpgradeDisk.block));
		assertEquals(Collections.singletonList("!!!WTF!!!"), tooltip(mcreator_hyperCoin.block));
		// The hyper coin must report the glint for a plain one-count stack with no tag.
		assertTrue(mcreator_hyperCoin.block.func_77636_d(new ItemStack(mcreator_hyperCoin.block)));
	}

	@Test
	void everyItemOfTheModHasItsInventoryModelUnderItsRegistryName() {
		int count = 0;
		// Only items in the mod's domain are checked; String.valueOf turns a missing metadata-0
		// model into "null", so the check fails rather than throwing.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getResourceDomain().equals("marioandluigiblockbrothersmod")) {
				assertEquals(item.getRegistryName() + "#inventory",
						String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.getOrDefault(item, Collections.emptyMap()).get(0)));
				count++;
			}
		// Expects exactly 73 mod items; adding or removing one changes this count.
		assertEquals(73, count);
	}
}
