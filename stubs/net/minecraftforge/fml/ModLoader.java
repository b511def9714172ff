// Stand-in for Forge: the mod loader.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String modId;

	// Once per JVM: reads the annotations of the mod's classes, not the stand-in's; fills the holders after each registry event.
	public static void load() throws Exception {
		if (modId != null)
			return;
		Configurator.setRootLevel(Level.INFO);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Properties properties = new Properties();
		properties.load(toml.openStream());
		modId = properties.getProperty("modId").replace("\"", "");
		ModFileScanData scan = new ModFileScanData();
		ModList.get().files.put(modId, scan);
		List<String> classes = new ArrayList<>();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				// The check also matches net/minecraftforge paths, so Forge stub classes are never
				// scanned or searched for holders.
				if (!name.endsWith(".class") || name.startsWith("net/minecraft"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
				classes.add(type.getName());
				for (Annotation annotation : type.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName()))
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		// Only these three registries get register events and holder filling; Forge covers every
		// registry, sound events included.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, WorldGenRegistries.field_243657_i)) {
			post(new RegistryEvent.Register<>(registry));
			for (String name : classes)
				for (Field field : Class.forName(name, true, loader).getDeclaredFields()) {
					// Only field annotations are read; Forge also fills the fields of a class
					// marked as a holder.
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						putStatic(field, value);
				}
		}
		post(new FMLCommonSetupEvent());
	}

	private static void post(Object event) throws Exception {
		// A registered Class object is seen as an instance of Class, so its static handlers are
		// never found, unlike Forge.
		for (Object listener : FMLJavaModLoadingContext.get().listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}

	private static void putStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
				type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
	}
}
