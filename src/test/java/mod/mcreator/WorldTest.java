/*
 * Checks what the mod adds to world generation. It tests the four biomes' registration, dictionary
 * types, biome-manager weights and spawn list, and their top and filler blocks and colours. It
 * tests that the trees of two biomes place a template, driven by fixed Random subclasses so that
 * rotation and mirroring are known. It also tests that world and map variables are kept once per
 * world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class WorldTest extends LoadedMod {
	/**
	 * Gives the registry path and weight of each entry listed for a type, in list order.
	 */
	private static String weights(BiomeManager.BiomeType type) {
		return BiomeManager.getBiomes(type).stream().map(entry -> entry.biome.getRegistryName().getResourcePath() + " " + entry.itemWeight).collect(Collectors.joining(", "));
	}

	/**
	 * Reads three colour methods at the origin or with argument 0, then the water colour, in that
	 * order.
	 */
	private static List<Integer> colours(Biome biome) {
		return Arrays.asList(biome.func_180627_b(new BlockPos(0, 0, 0)), biome.func_180625_c(new BlockPos(0, 0, 0)), biome.func_76731_a(0), biome.getWaterColor());
	}

	@Test
	void biomesAreRegisteredWithTheirTypesWeightsSpawnsSurfacesAndColours() {
		List<Biome> biomes = Arrays.asList(mcreator_jungleForest.biome, mcreator_layerCakeDesert.biome, mcreator_underGroundJungle.biome, mcreator_wariosMines.biome);
		for (Biome biome : biomes) {
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
			// Each biome must carry exactly one dictionary type, FOREST.
			assertEquals("[FOREST]", BiomeDictionary.getTypes(biome).toString());
		}
		assertEquals("jungleforest 20, wariosmines 15", weights(BiomeManager.BiomeType.WARM));
		assertEquals("layercakedesert 15", weights(BiomeManager.BiomeType.DESERT));
		// The underground jungle must be absent from the spawn biomes, and the order of the other
		// three matters.
		assertEquals(Arrays.asList(mcreator_jungleForest.biome, mcreator_layerCakeDesert.biome, mcreator_wariosMines.biome), BiomeManager.spawnBiomes);
		// Each row gives the top block and then the filler block, in the same order as the biomes
		// list.
		Block[][] surfaces = {{Blocks.field_150349_c, Blocks.field_150346_d}, {mcreator_vanillaSand.block, mcreator_chocolateSandstone.block},
				{Blocks.field_150349_c, Blocks.field_150346_d}, {mcreator_goldStone.block, mcreator_goldStone.block}};
		for (int i = 0; i < 4; i++) {
			assertSame(surfaces[i][0], biomes.get(i).field_76752_A.func_177230_c());
			assertSame(surfaces[i][1], biomes.get(i).field_76753_B.func_177230_c());
		}
		// The colours are compared as signed int values.
		assertEquals(Arrays.asList(-16738048, -16738048, -65281, -65281), colours(biomes.get(0)));
		assertEquals(Arrays.asList(-52225, -52225, -16724788, -10079488), colours(biomes.get(1)));
		assertEquals(Arrays.asList(-16751104, -16751104, -6750055, -3407668), colours(biomes.get(2)));
		assertEquals(Arrays.asList(-26368, -26368, -26368, -26368), colours(biomes.get(3)));
	}

	/** The test class path holds 4x1x4 versions of both templates with one planks block at x 1, z 0. */
	@ParameterizedTest
	@ValueSource(strings = {"jungleforest", "undergroundjungle"})
	void treesPlaceTheirTemplateCentredOnGrassOrDirtOnlyInEveryTurnAndMirror(String biomeName) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("marioandluigiblockbrothersmod", biomeName));
		// Every bounded nextInt gives 0, so the tree always takes the first choice, which places
		// the template unturned.
		Random noTurn = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// The template is 4x1x4 with its planks at x 1, z 0. Centring it on pos shifts it by -2 in
		// x and z, which puts the planks at offset (-1, 0, -2).
		BlockPos pos = new BlockPos(100, 64, 100);
		for (Block ground : new Block[]{Blocks.field_150349_c, Blocks.field_150346_d}) {
			WorldServer world = new WorldServer();
			// The ground goes one block below pos, where the tree checks it is standing.
			world.func_180501_a(pos.func_177982_a(0, -1, 0), ground.func_176223_P(), 3);
			assertTrue(biome.func_150567_a(noTurn).func_180709_b(world, noTurn, pos));
			assertSame(Blocks.field_150344_f, world.func_180495_p(pos.func_177982_a(-1, 0, -2)).func_177230_c());
		}
		// Every bounded nextInt gives bound - 1, the last choice.
		Random lastTurn = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		WorldServer turned = new WorldServer();
		turned.func_180501_a(pos.func_177982_a(0, -1, 0), Blocks.field_150349_c.func_176223_P(), 3);
		assertTrue(biome.func_150567_a(lastTurn).func_180709_b(turned, lastTurn, pos));
		// Mirrored front to back, then turned a quarter counter-clockwise.
		assertSame(Blocks.field_150344_f, turned.func_180495_p(pos.func_177982_a(-2, 0, -1)).func_177230_c());
		WorldServer bare = new WorldServer();
		bare.func_180501_a(pos.func_177982_a(0, -1, 0), mcreator_goldStone.block.func_176223_P(), 3);
		// On gold stone the tree refuses to grow and leaves the spot unchanged.
		assertFalse(biome.func_150567_a(noTurn).func_180709_b(bare, noTurn, pos));
		assertSame(Blocks.field_150350_a, bare.func_180495_p(pos.func_177982_a(-1, 0, -2)).func_177230_c());
		World client = new World(true);
		// Grass is set at pos itself here, not below it, and generation on this client world
		// returns false.
		client.func_180501_a(pos, Blocks.field_150349_c.func_176223_P(), 3);
		assertFalse(biome.func_150567_a(noTurn).func_180709_b(client, noTurn, pos));
	}

	@Test
	void worldVariablesAreStoredOncePerWorld() {
		World world = new World(false);
		// Two lookups on one world must return the same instance, not a new one each time.
		assertSame(mcreator_VarListmarioandluigiblockbrothersmod.WorldVariables.get(world), mcreator_VarListmarioandluigiblockbrothersmod.WorldVariables.get(world));
		assertSame(mcreator_VarListmarioandluigiblockbrothersmod.MapVariables.get(world), mcreator_VarListmarioandluigiblockbrothersmod.MapVariables.get(world));
	}
}
