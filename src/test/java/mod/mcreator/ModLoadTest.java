/*
 * Checks loading from two directions. The parameterized test runs the loader's main class in a
 * child JVM once per side and checks the summary that it prints. The second test reflects over
 * every compiled class in the mod's package and collects each static object-holder field that is
 * still null after the load done in LoadedMod.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.registry.GameRegistry;

class ModLoadTest extends LoadedMod {
	@ParameterizedTest
	@ValueSource(strings = {"client", "server"})
	void loadsOnBothSidesAndPrintsWhatItRegistered(String side) throws Exception {
		// The child uses the same java binary and class path, passing the mod class name and the
		// side as arguments. Its error stream is merged into the output, so a failure message
		// shows everything it printed.
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", marioandluigiblockbrothersmod.class.getName(), side)
				.redirectErrorStream(true).start();
		// All output is read before waitFor, so the child cannot stall on a full pipe while the
		// test waits for it to exit.
		String out = new String(readAll(process), StandardCharsets.UTF_8);
		assertEquals(0, process.waitFor(), out);
		// Blocks and items are checked by their heading only; the other sections must show exact
		// counts.
		for (String section : new String[]{"blocks (", "items (", "biomes (4)", "entities (7)", "sounds (4)", "recipes (11)", "fuel handlers (1)", "grass seeds (1)"})
			assertTrue(out.contains(section), section + " in\n" + out);
		assertTrue(out.contains("marioandluigiblockbrothersmod:shyguyred (shyguyred, id 82)"), out);
		// The item-model section has to appear on the client and must not appear on the server.
		assertEquals(side.equals("client"), out.contains("item models ("), out);
	}

	private static byte[] readAll(Process process) throws Exception {
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		// The loop stops at the end of the stream, when read returns -1.
		for (int n; (n = process.getInputStream().read(buffer)) > 0;)
			bytes.write(buffer, 0, n);
		return bytes.toByteArray();
	}

	@Test
	void fillsEveryObjectHolderThatNamesARegisteredObject() throws Exception {
		Set<String> empty = new TreeSet<>();
		// The folder is found from the mod class's own resource, so this needs the classes to be
		// files on disk. Each file name minus ".class" is loaded as a class in mod.mcreator,
		// nested classes included.
		File folder = new File(marioandluigiblockbrothersmod.class.getResource("marioandluigiblockbrothersmod.class").toURI()).getParentFile();
		for (String file : folder.list())
			for (Field field : Class.forName("mod.mcreator." + file.replace(".class", "")).getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.get(null) == null)
					empty.add(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
		// heartWear declares holders for a helmet, legs and boots that it never registers.
		assertEquals(new TreeSet<>(Arrays.asList("marioandluigiblockbrothersmod:heartwearboots", "marioandluigiblockbrothersmod:heartwearhelmet",
				"marioandluigiblockbrothersmod:heartwearlegs")), empty);
	}
}
