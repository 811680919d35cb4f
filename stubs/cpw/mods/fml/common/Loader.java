/*
 * Plain stand-in for Forge's (FML's) mod loader, which can't be had here: the game's part of loading
 * one mod, and the start of this project. Run it with the built mod jar, as the game would find it in
 * its mods folder:
 *   java -cp target/rpgmod-1.0-stubs.jar cpw.mods.fml.common.Loader target/rpgmod-1.0.jar
 */
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
	/** The id of the mod being loaded; GameRegistry keeps what it registers under "modid:name". */
	public static String activeModId;

	/** Loads the mod in the jar named on the command line and prints what it registered. */
	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: java -cp STUBS_JAR cpw.mods.fml.common.Loader MOD_JAR");
			System.exit(2);
		}
		Mod mod;
		try {
			mod = load(Paths.get(args[0])).getClass().getAnnotation(Mod.class);
		} catch (Exception e) {
			System.err.println("error: cannot load a mod from " + args[0] + ": " + e);
			System.exit(1);
			return;
		}
		System.out.println("loaded " + mod.modid() + " (" + mod.name() + ") version " + mod.version());
		GameRegistry.items.keySet().forEach(name -> System.out.println("item " + name));
		GameRegistry.blocks.keySet().forEach(name -> System.out.println("block " + name));
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.worldGenerators.size()
				+ " world generators");
	}

	/**
	 * Finds the class annotated @Mod in a jar or a folder of classes, creates it and fires its event
	 * handlers: preInit, then init, then postInit. Returns the mod.
	 */
	public static Object load(Path path) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] { path.toUri().toURL() },
				Loader.class.getClassLoader());
		Path root = Files.isDirectory(path) ? path
				: FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			// This stops at the first class carrying @Mod, unlike FML, which loads every mod it
			// finds.
			for (Iterator<Path> it = files.iterator(); it.hasNext() && modClass == null;) {
				String file = root.relativize(it.next()).toString();
				if (file.endsWith(".class")) {
					Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, classLoader);
					modClass = type.isAnnotationPresent(Mod.class) ? type : null;
				}
			}
		}
		if (modClass == null) {
			throw new IllegalArgumentException("no @Mod class in it");
		}
		Object mod = modClass.getConstructor().newInstance();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLPostInitializationEvent.class }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					// Each handler gets a new, empty event, unlike FML's events, which carry data
					// such as the mod's configuration.
					method.invoke(mod, event.getConstructor().newInstance());
				}
			}
		}
		return mod;
	}
}
