// Stand-in for Forge 1.12.2, not the real host: loads one @Mod class through the lifecycle, as Forge would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The registries whose events the loader posts, in order, and where object holders are looked up. */
	private static final ForgeRegistry<?>[] REGISTRIES = new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS};
	private static String activeModId;

	/** The id of the mod being loaded, "minecraft" outside a load. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Usage: Loader <mod class> client|server. Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(Class.forName(args[0]), side);
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		print("entities", EntityRegistry.registrations);
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("recipes", ForgeRegistries.RECIPES.getKeys());
		print("fuel handlers", GameRegistry.fuelHandlers.stream().map(handler -> handler.getClass().getName()).collect(Collectors.toList()));
		print("grass seeds", MinecraftForge.seedList);
		if (side == Side.CLIENT)
			print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet().stream()
					.map(model -> model.getKey().getRegistryName() + " " + model.getValue().values()).collect(Collectors.toList()));
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(what + " (" + entries.size() + "):");
		entries.forEach(entry -> System.out.println("  " + entry));
	}

	/**
	 * Constructs the mod, fills its @SidedProxy field, calls its pre-init handlers, posts the
	 * registry events for blocks, items, biomes and sound events (filling the object holders after
	 * each), posts ModelRegistryEvent on the client and calls its init handlers.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Class.forName(Items.class.getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			List<Field> holders = objectHolders(modClass);
			callHandlers(mod, new FMLPreInitializationEvent(side));
			for (ForgeRegistry<?> registry : REGISTRIES) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				fillHolders(holders);
			}
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandlers(mod, new FMLInitializationEvent(side));
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void callHandlers(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The static @ObjectHolder fields of the classes in the mod's package. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName().replace('.', '/');
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(URI.create("jar:" + root.toUri()), new java.util.HashMap<>());
				Stream<Path> files = Files.walk((jar == null ? root : jar.getPath("/")).resolve(pkg))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = file.toString().replace(file.getFileSystem().getSeparator(), "/");
				name = name.substring(name.indexOf(pkg), name.length() - ".class".length()).replace('/', '.');
				for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Sets each holder to the registered object of its name and type; final fields through Unsafe, as Forge does. */
	private static void fillHolders(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value)) {
					Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
