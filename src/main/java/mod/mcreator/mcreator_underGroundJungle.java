/*
 * Defines one custom biome and the tree generator it hands out, and registers the biome during
 * init. The static initializer runs once when the class loads, so the single shared biome instance
 * exists before init registers it with the Forge biome registry and tags it FOREST. The biome's
 * constructor sets its two ground blocks and overwrites fields of field_76760_I. It also empties
 * four spawn lists and adds one entry back. Its tree hook returns a new CustomTree, which places a
 * stored structure template at a random rotation and mirror when the ground check passes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_underGroundJungle extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Built in the static initializer below; init registers this same object, so it must already
	 * exist when init runs.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("underGroundJungle");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.7F);
		properties.func_185402_a(-3407668);
		biome = new BiomeGenCustom(properties);
	}

	public mcreator_underGroundJungle(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The registry name set in the biome's constructor is what Forge uses here, so that
		// constructor must have run first, which the static initializer ensures.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("underGroundJungle");
			// These two ground blocks are the ones CustomTree checks for before it places its
			// structure.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 256;
			this.field_76760_I.field_76802_A = 6;
			this.field_76760_I.field_76803_B = 68;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, so afterwards field_76762_K holds only the entry
			// added below and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// A weight of 40 with groups of 1 to 5 is the only spawn entry left in this biome.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_tonookyWarriorLv20.EntitytonookyWarriorLv20.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -6750055;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A fresh generator is made on each call, and no state is shared between trees.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		/**
		 * Returns true only after placing the template. It returns false when field_72995_K is
		 * set, when the template lookup gives null, or when neither pos nor the block below it is
		 * one of the biome's ground blocks.
		 */
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Exiting here keeps the WorldServer cast on the next statement from running when
			// field_72995_K is set.
			if (world.field_72995_K)
				return false;
			// The structure is looked up by the mod's resource name jungletree2; a null result
			// ends generation with false just below.
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("marioandluigiblockbrothersmod", "jungletree2"));
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// The tree goes ahead if either the block at pos or the one beneath it matches one of
			// the two blocks the biome uses as its top and filler.
			if ((ground == Blocks.field_150349_c || ground == Blocks.field_150346_d
					|| ground2 == Blocks.field_150349_c || ground2 == Blocks.field_150346_d)) {
				Rotation rotation = Rotation.NONE;
				// nextInt(4) gives 0 to 3, so each of the four rotations is equally likely; rot 2,
				// for example, gives a half turn.
				int rot = random.nextInt(4);
				if (rot == 0)
					rotation = Rotation.NONE;
				else if (rot == 1)
					rotation = Rotation.CLOCKWISE_90;
				else if (rot == 2)
					rotation = Rotation.CLOCKWISE_180;
				else if (rot == 3)
					rotation = Rotation.COUNTERCLOCKWISE_90;
				Mirror mirror = Mirror.NONE;
				// nextInt(3) gives three equally likely choices, one of which leaves the structure
				// unmirrored.
				int mir = random.nextInt(3);
				if (mir == 0)
					mirror = Mirror.NONE;
				else if (mir == 1)
					mirror = Mirror.LEFT_RIGHT;
				else if (mir == 2)
					mirror = Mirror.FRONT_BACK;
				// Center the structure on the target position
				BlockPos placeTo = pos.func_177982_a((template.func_186259_a().func_177958_n() / -2), 0, (template.func_186259_a().func_177952_p() / -2));
				IBlockState iblockstate = world.func_180495_p(placeTo);
				// The same state is passed as both arguments, so this call leaves the corner block
				// as it is before the template is placed.
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
				// The same random source that chose the rotation and mirror is handed to the
				// placement settings, along with those two choices.
				template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation)
						.func_186214_a(mirror).func_186218_a(null).func_186225_a(null).func_186226_b(false)
						.func_186222_a(false));
				return true;
			} else
				return false;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Both hooks have empty bodies, so calls through them do nothing for this tree.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Reports every position as replaceable, whatever block is there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
