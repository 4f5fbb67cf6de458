// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;
	private static final Map<String, Object> REGISTRY = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6)); // initialised, so no holder is reset later
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				type.newInstance();
			}
		FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<ForgeRegistryEntry<?>>() { // for blocks, items and sounds
			public void register(ForgeRegistryEntry<?> value) {
				// One map holds every type; Forge keeps a registry per type.
				REGISTRY.put(value.getRegistryName().toString(), value);
			}
		});
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							REGISTRY.get(field.getAnnotation(ObjectHolder.class).value()));
		REGISTRY.forEach((name, value) -> System.out.println(name + " " + value.getClass().getName()));
	}
}
