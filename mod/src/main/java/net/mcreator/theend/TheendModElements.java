/*
 * Collects the mod's parts. The constructor creates six sound events, then reads the loader's
 * annotation scan of the "theend" mod file. It builds each tagged class that directly extends
 * ModElement, sorts them by sort id, and asks each to add suppliers to the shared block, item and
 * entity lists. TheendMod later drains those lists during the registry events and calls
 * registerSounds for the sound map.
 */
package net.mcreator.theend;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the loader's scan of this mod, builds it and lets
 * it add its blocks, items and entity types, in the order of the elements' sort ids.
 */
public class TheendModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so a second construction puts the same keys again and replaces the earlier events.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TheendModElements() {
		// Each name becomes a location in the "theend" namespace, used both as the map key and as
		// the event's own id.
		for (String sound : new String[] { "zaps", "holyfind", "classical-ish", "schwanei", "coldost", "tearshoot" })
			sounds.put(new ResourceLocation("theend", sound), new SoundEvent(new ResourceLocation("theend", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("theend").getFile().getScanResult().getAnnotations()) {
				// Matched by class name string, because the scan data holds names rather than
				// loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built, so a tagged class that extends another
					// element is skipped. Each built class needs a public constructor that takes a
					// TheendModElements, and it receives this instance.
					if (clazz.getSuperclass() == TheendModElements.ModElement.class)
						elements.add((TheendModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any missing class or constructor, or a constructor that throws, stops loading with
			// the cause attached.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting puts darkleaves (12) before darksapling (13) and fllf (121) before fllbf (123).
		// Because sorting comes first, initElements fills the lists in that order.
		Collections.sort(elements);
		elements.forEach(TheendModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registers every map entry each time it is called, setting each event's registry name to
		// its key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheendModElements elements;
		protected final int sortid;

		public ModElement(TheendModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; elements override it to add their suppliers to the shared
		 * lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller: 12 against 13 gives -1, so the lower id sorts
			// first. Equal ids give 0 and keep their scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
