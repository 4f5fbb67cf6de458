// Forge stand-in: the host's loader of the mods in the classes folder that holds it.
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
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final Map<ResourceLocation, Object> REGISTRY = new LinkedHashMap<>(); // one for every type

	public static void main(String[] args) throws Exception {
		load();
		REGISTRY.forEach((name, value) -> System.out.println(name + " " + value.getClass().getName()));
	}

	public static void load() throws Exception {
		if (!REGISTRY.isEmpty())
			return;
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		ModList.get().scanData.add(scanData);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : new Class<?>[]{Block.class, Item.class, SoundEvent.class})
			FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<>(type, value -> REGISTRY.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					field.get(null); // initialises its class, whose static initialiser would else set the field back to null
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							REGISTRY.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}
}
