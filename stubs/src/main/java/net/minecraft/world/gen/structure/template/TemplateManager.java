// Stand-in for Minecraft 1.12.2, not the real host: templates read from assets/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new LinkedHashMap<>();

	/** Null when there is no such template. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		if (!templates.containsKey(id))
			templates.put(id, load(id));
		return templates.get(id);
	}

	private static Template load(ResourceLocation id) {
		String path = "/assets/" + id.getResourceDomain() + "/structures/" + id.getResourcePath() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			NBTTagCompound nbt = CompressedStreamTools.func_74796_a(in);
			List<?> palette = (List<?>) nbt.getTag("palette");
			Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
			// Only blocks are read: the entities list is skipped.
			for (Object entry : (List<?>) nbt.getTag("blocks")) {
				NBTTagCompound info = (NBTTagCompound) entry;
				// Only each palette entry's Name is read, so its Properties are dropped and every
				// block gets its default state; Minecraft reads the full state.
				String name = (String) ((NBTTagCompound) palette.get((Integer) info.getTag("state"))).getTag("Name");
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
				blocks.put(pos(info.getTag("pos")), (block == null ? Blocks.field_150350_a : block).func_176223_P());
			}
			return new Template(pos(nbt.getTag("size")), blocks);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static BlockPos pos(Object ints) {
		List<?> xyz = (List<?>) ints;
		return new BlockPos((Integer) xyz.get(0), (Integer) xyz.get(1), (Integer) xyz.get(2));
	}
}
