/*
 * Checks that each mod recipe turns its exact grid into the expected item and count, that altered
 * grids give nothing, which items burn and for how long, and which grass seed is listed. A helper
 * turns nine cells into stacks and asks the crafting manager for a result. A second helper
 * compares the result's item and count.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class CraftingAndFuelTest extends LoadedMod {
	/** Nine cells row by row: a Block, an Item, an ItemStack or null for an empty cell. */
	private static ItemStack craft(Object... cells) {
		// Exactly nine cells are read; fewer throw ArrayIndexOutOfBoundsException, and any past
		// the ninth are ignored.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : (ItemStack) cells[i];
		// A grid that matches no recipe is expected to give an empty stack, which the second test
		// checks with isEmpty.
		return CraftingManager.findMatchingResult(grid);
	}

	private static void assertCrafts(Object expected, int count, ItemStack result) {
		// A Block expectation is compared through its item form, since a result is always an item
		// stack.
		assertSame(expected instanceof Block ? Item.func_150898_a((Block) expected) : expected, result.func_77973_b(), result.toString());
		assertEquals(count, result.getCount());
	}

	@Test
	void eachRecipeGivesItsOutputFromItsOwnInputs() {
		Block planks = Blocks.field_150344_f;
		Item paper = Items.field_151121_aF, cartoon = mcreator_cartoon.block, stone = Item.func_150898_a(mcreator_vooKooStone.block);
		Item stick = mcreator_acornStick.block, mushroom = mcreator_emptyMushroom.block;
		Block box = mcreator_cartoonBlock.block;
		// Planks in the corners, paper on the edges and the metadata-3 dye stack in the centre
		// give 16 cartoon; the same grid with metadata 0 must give nothing.
		assertCrafts(cartoon, 16, craft(planks, paper, planks, paper, new ItemStack(Items.field_151100_aR, 1, 3), paper, planks, paper, planks));
		// Eight cartoon around an empty centre make one box, which the four box recipes below use.
		assertCrafts(box, 1, craft(cartoon, cartoon, cartoon, cartoon, null, cartoon, cartoon, cartoon, cartoon));
		// Only four cells are filled and their positions are fixed; the box sits in the
		// bottom-right cell.
		assertCrafts(mcreator_bBOX1.block, 1, craft(null, mushroom, null, Items.field_151073_bk, null, null, null, null, box));
		assertCrafts(mcreator_bBOX2.block, 1, craft(box, Items.field_151163_ad, mushroom, null, null, null, null, null, null));
		// The three sugar items, the sugar stack, the box and the flower fill the top two rows in
		// this order.
		assertCrafts(mcreator_bBOX3.block, 1, craft(mcreator_suggarR.block, Items.field_151102_aT, mcreator_suggarY.block, mcreator_suggarO.block, box,
				mcreator_emptyFlower.block, null, null, null));
		// The dye in the fourth cell has metadata 14; with metadata 3 the same row must give
		// nothing.
		assertCrafts(mcreator_bBOX4.block, 1, craft(box, mushroom, mcreator_propeller.block, new ItemStack(Items.field_151100_aR, 1, 14), null, null, null, null, null));
		// The boots are fetched by registry name, then checked to be the same object as the
		// element's boots field.
		Item boots = ForgeRegistries.ITEMS.getValue(new ResourceLocation("marioandluigiblockbrothersmod:jumpbootsboots"));
		assertCrafts(boots, 1, craft(Items.field_179556_br, Items.field_151021_T, mcreator_vanillaSand.block, Items.field_151167_ab, null, null, null, null, null));
		assertSame(mcreator_jumpBoots.boots, boots);
		Block shell = mcreator_shellBlock.block;
		// Four shells in the bottom-right two-by-two square give four bricks; three shells in the
		// top-left corner must give nothing.
		assertCrafts(mcreator_koopaBricks.block, 4, craft(null, null, null, null, shell, shell, null, shell, shell));
		// Stone in the top-left, top-middle and centre cells with sticks below it on the left; one
		// more stick in the bottom-right cell must break the match.
		assertCrafts(mcreator_vooKooAxe.block, 1, craft(stone, stone, null, stick, stone, null, stick, null, null));
		// Two stones top-right with sticks down the middle column.
		assertCrafts(mcreator_vooKooHoe.block, 1, craft(null, stone, stone, null, stick, null, null, stick, null));
		// One stone top-right with sticks below it in the right column.
		assertCrafts(mcreator_vooKooShovel.block, 1, craft(null, null, stone, null, null, stick, null, null, stick));
	}

	@Test
	void wrongGridsCraftNothing() {
		Item stone = Item.func_150898_a(mcreator_vooKooStone.block), stick = mcreator_acornStick.block;
		Block planks = Blocks.field_150344_f;
		Item paper = Items.field_151121_aF;
		// Only the dye metadata differs from the cartoon recipe, so metadata must be part of the
		// match.
		assertTrue(craft(planks, paper, planks, paper, new ItemStack(Items.field_151100_aR, 1, 0), paper, planks, paper, planks).isEmpty());
		// The fourth box's ingredients with a metadata-3 dye instead of 14 must not match.
		assertTrue(craft(mcreator_cartoonBlock.block, mcreator_emptyMushroom.block, mcreator_propeller.block, new ItemStack(Items.field_151100_aR, 1, 3),
				null, null, null, null, null).isEmpty());
		// Sticks above stone in the left column, the shovel shape upside down, must not match.
		assertTrue(craft(stick, null, null, stick, null, null, stone, null, null).isEmpty());
		// The axe grid plus one extra stick must not match, so cells outside a shape have to be
		// empty.
		assertTrue(craft(stone, stone, null, stick, stone, null, stick, null, stick).isEmpty());
		// Three shells do not make the two-by-two brick recipe.
		assertTrue(craft(mcreator_shellBlock.block, mcreator_shellBlock.block, null, mcreator_shellBlock.block, null, null, null, null, null).isEmpty());
	}

	@Test
	void acornLogsAndLeavesAreFuel() {
		// Burn times are in ticks: 1200 for the acorn log and 100 for its leaves.
		assertEquals(1200, GameRegistry.getFuelValue(new ItemStack(mcreator_acornLog.block)));
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(mcreator_acornLeaves.block)));
		// acornLog1 is a separate block from acornLog and must not burn at all.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_acornLog1.block)));
	}

	@Test
	void enderDustIsAGrassSeedOfWeightThree() {
		// Exactly one entry may be in the global seed list, so any other registration into it
		// fails this test; that entry must be ender dust with weight 3.
		assertEquals(1, MinecraftForge.seedList.size());
		assertSame(mcreator_enderDust.block, MinecraftForge.seedList.get(0).seed.func_77973_b());
		assertEquals(3, MinecraftForge.seedList.get(0).itemWeight);
	}
}
