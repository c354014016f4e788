/*
 * Builds a custom biome once in a static initializer. At init it registers the biome, tags it as
 * forest, lets players spawn in it and adds it to warm-biome generation with weight 15. The biome
 * uses goldStone for its surface blocks, sets its decorator counts, empties four spawn lists and
 * then refills one with the red Shy Guy mob. Because the biome is created when the class loads,
 * mcreator_goldStone.block must already be set by then, or its dereference in the constructor
 * fails.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wariosMines extends marioandluigiblockbrothersmod.ModElement {
	public static BiomeGenCustom biome;

	static {
		// The constant -26368 set here is also returned by the three client-side overrides below,
		// so all four must change together to stay consistent.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("wariosMines");
		properties.func_185395_b(0.1F);
		properties.func_185398_c(-0.1F);
		properties.func_185400_d(2.0F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-26368);
		biome = new BiomeGenCustom(properties);
	}

	public mcreator_wariosMines(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			// This registry name is the key that ForgeRegistries.BIOMES.register uses in init.
			setRegistryName("wariosMines");
			field_76752_A = mcreator_goldStone.block.func_176223_P();
			field_76753_B = mcreator_goldStone.block.func_176223_P();
			// Only three decorator fields get values above zero (1, 10 and 10); the rest are
			// zeroed.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing all four lists drops the inherited default spawns, so the only entry left
			// is the mob added next, with weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(mcreator_shyGuyRed.EntityshyGuyRed.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -26368;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -26368;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float f) {
			return -26368;
		}

	}
}
