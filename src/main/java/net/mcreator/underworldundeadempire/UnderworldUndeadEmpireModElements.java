/*
 * Discovers the mod's elements by scanning the mod file for the Tag annotation and builds each one
 * reflectively with this instance. It then sorts them by their sort key and lets each add
 * suppliers to the block, item and entity lists, which the mod's registry handlers read later.
 * Sounds are kept in a static map keyed by registry name and are registered all at once when the
 * sound event arrives.
 */
package net.mcreator.underworldundeadempire;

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
 * Finds every element of the mod through the mod file's scan data, builds each with this instance,
 * and holds what they hand in for registration.
 */
public class UnderworldUndeadEmpireModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance writes to one map; putting the same key again replaces the earlier
	 * SoundEvent instead of adding a duplicate.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UnderworldUndeadEmpireModElements() {
		// Each key and the sound it maps to share the same location, so the registry name set
		// later matches the sound's own id.
		sounds.put(new ResourceLocation("underworld_undead_empire", "necromancers_theme_song"),
				new SoundEvent(new ResourceLocation("underworld_undead_empire", "necromancers_theme_song")));
		sounds.put(new ResourceLocation("underworld_undead_empire", "undead_empire_theme"),
				new SoundEvent(new ResourceLocation("underworld_undead_empire", "undead_empire_theme")));
		try {
			// Only this mod's scan result is read, so tagged classes in other mods are never
			// picked up.
			ModFileScanData modFileInfo = ModList.get().getModFileById("underworld_undead_empire").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Matches on the annotation's class name, because scan data holds type names
				// rather than loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class that extends
					// another element is skipped. Each element needs a public constructor taking
					// exactly this class as its one argument.
					if (clazz.getSuperclass() == UnderworldUndeadEmpireModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a failing constructor, aborts mod construction
			// instead of leaving a partial element list.
			throw new RuntimeException(e);
		}
		// Sorts ascending by sortid, for example 8, 14, 41, 114. Collections.sort is stable, so
		// elements with equal keys keep their scan order.
		Collections.sort(elements);
		// Runs after sorting, so suppliers land in the lists in sortid order, and registration
		// follows that order.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registry names are attached only here, just before each sound is registered; HashMap
		// iteration gives no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UnderworldUndeadEmpireModElements elements;
		/**
		 * Ordering key used by compareTo; lower values initialise and set up first.
		 */
		protected final int sortid;

		public ModElement(UnderworldUndeadEmpireModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first; with 8 against 14 it gives 8 - 14 = -6.
			return this.sortid - other.sortid;
		}
	}
}
