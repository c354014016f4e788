/*
 * Builds a custom forest biome and a tree generator that places a stored structure template in
 * place of a coded tree. The static block fixes the biome's properties when the class loads. The
 * biome constructor swaps out the surface blocks, decoration counts and spawn lists, and the
 * client overrides return fixed colors. Init registers the biome, tags it as FOREST, allows
 * players to spawn in it and adds it to the WARM generation list. Whenever the biome asks for a
 * tree, it gets a new CustomTree, which loads the "jungletreespawn" template and stamps it
 * centered on the chosen spot with a random rotation and mirror.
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jungleForest extends marioandluigiblockbrothersmod.ModElement {
public static BiomeGenCustom biome;
static {
Biome.BiomeProperties properties = new Biome.BiomeProperties("jungleForest");
properties.func_185395_b(0.5F);
properties.func_185398_c(0.1F);
properties.func_185400_d(0.2F);
properties.func_185410_a(0.5F);
properties.func_185402_a(-65281);
biome = new BiomeGenCustom(properties);
}

public mcreator_jungleForest(marioandluigiblockbrothersmod instance) {
super(instance);
}

@Override
public void init(FMLInitializationEvent event) {
ForgeRegistries.BIOMES.register(biome);
	BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	BiomeManager.addSpawnBiome(biome);
	// The weight of 20 sets how often this biome is chosen relative to the other entries in the
	// WARM list.
	BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
}
static class BiomeGenCustom extends Biome {


public BiomeGenCustom(Biome.BiomeProperties properties) {
super(properties);
setRegistryName("jungleForest");
// The two surface blocks set here are the same two blocks that CustomTree accepts as ground, so
// trees can find valid footing on this biome's own terrain.
field_76752_A = Blocks.field_150349_c.func_176223_P();
field_76753_B = Blocks.field_150346_d.func_176223_P();
field_76760_I.field_76808_K = false;
field_76760_I.field_76832_z = 3;
field_76760_I.field_76802_A = 0;
field_76760_I.field_76803_B = 20;
field_76760_I.field_76804_C = 0;
field_76760_I.field_76798_D = 1;
field_76760_I.field_76807_J = 0;
field_76760_I.field_76799_E = 0;
field_76760_I.field_76800_F = 0;
field_76760_I.field_76805_H = 0;
field_76760_I.field_76801_G = 0;
// All four spawn lists are emptied first, so no inherited mob entries remain. Only the three
// goomba entries added below are then put back into one of the lists.
this.field_76761_J.clear();
	this.field_76762_K.clear();
	this.field_76755_L.clear();
	this.field_82914_M.clear();
// Each entry has weight 40 and spawns groups of 1 to 5. Because all three goomba levels share that
// weight, each is equally likely to be picked from this list.
this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_goombaLv3.EntitygoombaLv3.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_goombaLv4.EntitygoombaLv4.class, 40, 1, 5));
this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_goombaLv5.EntitygoombaLv5.class, 40, 1, 5));
}
/**
 * The client-only color hooks return constants, so the position or temperature passed in has no
 * effect on the result.
 */
@SideOnly(Side.CLIENT)
public int func_180627_b(BlockPos pos) {
return -16738048;
}

@SideOnly(Side.CLIENT)
public int func_180625_c(BlockPos pos) {
return -16738048;
}
@SideOnly(Side.CLIENT)
public int func_76731_a(float currentTemperature) {
return -65281;
}
@Override
public WorldGenAbstractTree func_150567_a(Random rand) {
return new CustomTree();
}
}
/**
 * Places a saved structure template instead of building blocks one by one. The constructor passes
 * false to the superclass.
 */
static class CustomTree extends WorldGenAbstractTree {

CustomTree() {
super(false);
}

@Override
protected boolean func_150523_a(Block blockType) {
return super.func_150523_a(blockType);
}

@Override
public void func_180711_a(World worldIn, Random random, BlockPos pos) {
}

@Override
public boolean func_180709_b(World world, Random random, BlockPos pos) {
// Returns false at once when this world flag is set, so the cast to WorldServer below only runs
// for the other case.
if (world.field_72995_K)
return false;
Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("marioandluigiblockbrothersmod", "jungletreespawn"));
// A missing template resource comes back as null, and then no tree is placed.
if (template == null) {
return false;
}
Block ground = world.func_180495_p(pos).func_177230_c();
Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
// The spot is accepted if either the block at pos or the block just under it is one of the two
// ground blocks. For example, a grass top one block below still passes.
if (!(ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground2 == Blocks.field_150349_c || ground2 == Blocks.field_150346_d))
return false;
/*
Deal with random rotations. --------------------
*/
Rotation rotation = Rotation.NONE;
// Each of the four rotations has an equal chance of one in four.
int rot = random.nextInt(4);
if (rot == 0) {
rotation = Rotation.NONE;
} else if (rot == 1) {
rotation = Rotation.CLOCKWISE_90;
} else if (rot == 2) {
rotation = Rotation.CLOCKWISE_180;
} else if (rot == 3) {
rotation = Rotation.COUNTERCLOCKWISE_90;
}
/*
Deal with random mirror. --------------------
*/
Mirror mirror = Mirror.NONE;
// There are three mirror choices (none, left-right, front-back), each with a chance of one in
// three.
int mir = random.nextInt(3);
if (mir == 0) {
mirror = Mirror.NONE;
} else if (mir == 1) {
mirror = Mirror.LEFT_RIGHT;
} else if (mir == 2) {
mirror = Mirror.FRONT_BACK;
}
// Moves back by half the template's X and Z size, using integer division. For a template 9 wide
// and 7 deep, 9/-2 = -4 and 7/-2 = -3, so placement starts at pos plus (-4, 0, -3).
BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n()/-2, 0, template.func_186259_a().func_177952_p()/-2); // Make sure BB is centered
IBlockState iblockstate = world.func_180495_p(placeTo);
// Passes the current state at placeTo as both the old and the new state, with flag 3, before the
// template writes over that area.
world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
// The same Random drives both the placement settings and the rotation and mirror choices above.
// The two null arguments and the two false flags are passed as given.
template.func_186260_a(world, placeTo,
new PlacementSettings().func_189950_a(random)

.func_186220_a(rotation)

.func_186214_a(mirror)

.func_186218_a(null)

.func_186225_a(null)

.func_186226_b(false)

.func_186222_a(false));
return true;

}

protected void func_175921_a(World worldIn, BlockPos pos)
{

}

/**
 * Reports every position as replaceable, so the superclass's checks never refuse a block because
 * of what is already there.
 */
@Override
public boolean isReplaceable(World world, BlockPos pos)
{
return true;
}


}
}
