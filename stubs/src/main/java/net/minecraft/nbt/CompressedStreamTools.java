// Stand-in for Minecraft 1.12.2, not the real host: reads gzip-compressed NBT.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

public class CompressedStreamTools {
	public static NBTTagCompound func_74796_a(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (NBTTagCompound) read(data, 10);
	}

	/**
	 * Values come back as plain Java objects (Byte, String, List, int[]), not NBTBase tags as in
	 * Minecraft, and there is no nesting-depth limit.
	 */
	private static Object read(DataInput in, int type) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 7:
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			case 8:
				return in.readUTF();
			case 9:
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(in, elementType));
				return list;
			case 10:
				NBTTagCompound compound = new NBTTagCompound();
				for (int tagType; (tagType = in.readByte()) != 0;)
					compound.tags.put(in.readUTF(), read(in, tagType));
				return compound;
			case 11:
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			case 12:
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
