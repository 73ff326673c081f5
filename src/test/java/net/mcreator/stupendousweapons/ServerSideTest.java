/*
 * Loads the mod a second time through a class loader that refuses client rendering packages,
 * showing that every item can be created without them. Classes found under the location holding
 * Main are defined afresh by that loader, and everything else comes from the parent.
 * Main.load(false) is then called by reflection on the new copy before the item fields are read.
 */
package net.mcreator.stupendousweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

/** The mod loaded as a dedicated server loads it: by a class loader that has none of the client's classes. */
class ServerSideTest {
	@Test
	void everyItemLoadsOnAServerWithoutClientClasses() throws Exception {
		// Class files are looked up under the location that holds Main's class.
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ClassLoader server = new ClassLoader(getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				String path = name.replace('.', '/');
				// Blocked names fail even where the parent could load them, so any use of a client
				// class shows up as an error.
				if (path.matches("(net/minecraft/client|com/mojang/blaze3d|software/bernie/geckolib/renderer)/.*"))
					throw new ClassNotFoundException(name);
				Path file = classes.resolve(path + ".class");
				// Classes not under that location, such as the JDK and libraries, come from the
				// parent.
				if (!Files.exists(file))
					return super.loadClass(name, resolve);
				// A class this loader has already defined is returned as is, since defining it
				// twice throws.
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				try {
					byte[] bytes = Files.readAllBytes(file);
					return defineClass(name, bytes, 0, bytes.length, Main.class.getProtectionDomain());
				} catch (IOException e) {
					// loadClass may only throw ClassNotFoundException, so read errors are rethrown
					// unchecked.
					throw new UncheckedIOException(e);
				}
			}
		};
		// Called with false, unlike ModTest's true. Going through the new loader's Main keeps the
		// whole load inside that loader.
		server.loadClass(Main.class.getName()).getMethod("load", boolean.class).invoke(null, false);
		int items = 0;
		// Every public field of the items class holding a Supplier counts as an item. Each item's
		// class must come from this loader, and there must be 34.
		for (Field entry : server.loadClass("net.mcreator.stupendousweapons.init.StupendousWeaponsModItems").getFields())
			if (entry.get(null) instanceof Supplier<?> item) {
				assertSame(server, item.get().getClass().getClassLoader());
				items++;
			}
		assertEquals(34, items);
	}
}
