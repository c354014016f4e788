/*
 * Adds the biome layercakedesert, built by a supplier that the constructor queues. Once the biome
 * is registered, init tags it FOREST, marks it as a spawn biome and adds it to the DESERT list
 * with weight 15. The nested class sets its surface blocks from two mod blocks and zeroes its
 * field_76760_I settings. It also empties its spawn lists and then adds a single creature entry.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_layerCakeDesert extends marioandluigiblockbrothersmod.ModElement {

    /**
     * Forge fills this from the registry entry with this id; init reads it, so init must not run
     * before the biome is registered.
     */
    @GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:layercakedesert")
	public static final BiomeGenCustom biome = null;

    public mcreator_layerCakeDesert(marioandluigiblockbrothersmod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
            super(new Biome.BiomeProperties("layercakedesert").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-10079488).func_185400_d(0.8f).func_185410_a(0.9f));
			this.setRegistryName("layercakedesert");
			// Both blocks' default states are read at construction time.
			this.field_76752_A = mcreator_vanillaSand.block.func_176223_P();
			this.field_76753_B = mcreator_chocolateSandstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, so the entry added next is the only one in
			// field_76762_K: weight 40, groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_pokeyLv14.EntitypokeyLv14.class, 40, 1, 5));
		}

		/**
		 * These three client-only overrides return fixed values, ignoring position and
		 * temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -52225;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -52225;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
            return -16724788;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}

	}

}
