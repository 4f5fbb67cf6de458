// Stand-in for Forge: the host's loader of the mods in the classes folder that holds it.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final Map<Class<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((type, registry) -> registry.forEach((name, value) -> System.out.println(name + " " + value.getClass().getName())));
	}

	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileInfo modFile = new ModFileInfo();
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				modFile.getFile().getScanResult().getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				ModList.get().files.put(activeNamespace, modFile);
				type.getConstructor().newInstance();
			}
		register(Block.class);
		register(Item.class);
		register(SoundEvent.class);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(type.getName(), true, type.getClassLoader()); // else its static initialiser would set the field back to null
					for (Map.Entry<Class<?>, Map<ResourceLocation, Object>> registry : REGISTRIES.entrySet())
						if (registry.getKey().isAssignableFrom(field.getType()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
									registry.getValue().get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type) throws ReflectiveOperationException {
		Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
		REGISTRIES.put(type, registry);
		FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<>(type, value -> registry.put(value.getRegistryName(), value)));
	}
}
