/*
 * Gathers the mod's content ahead of registration. The constructor puts one sound into the static
 * sounds map. It then builds every tagged direct subclass of ModElement found in the loaded mods'
 * annotation scan data, and calls initElements on each in ascending sortid order. Those calls fill
 * the blocks and items lists with suppliers that run only later, when the registry events fire.
 */
package net.mcreator.thelegendmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ThelegendmodElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ThelegendmodElements() throws Exception {
		ResourceLocation das = new ResourceLocation("thelegendmod:das");
		sounds.put(das, new SoundEvent(das));
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built, and each needs a public constructor taking
					// ThelegendmodElements; otherwise newInstance throws out of this constructor.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(ThelegendmodElements.class).newInstance(this));
				}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThelegendmodElements elements;
		private final int sortid;

		public ModElement(ThelegendmodElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
