/*
 * Gathers the mod's content. The constructor first creates a fixed set of sound events. It then
 * finds every class in the ender_mane mod file marked with ModElement.Tag and builds each one with
 * this instance. Finally it sorts them by sortid and calls each one's initElements, where an
 * element may add suppliers to the public lists. EnderManeMod later drains those lists in its
 * registry handlers.
 */
package net.mcreator.endermod;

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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EnderManeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it. Each constructor call puts the same twelve keys again,
	 * replacing the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EnderManeModElements() {
		for (String sound : new String[]{"looga", "weird_sing_i_just_made", "op_1", "op_2", "redahurt", "redaidle", "redawalk", "redadeath",
				"kataidle", "katastep", "katahurt", "katadeath"}) {
			ResourceLocation name = new ResourceLocation("ender_mane:" + sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("ender_mane").getFile().getScanResult()
					.getAnnotations()) {
				// The match is by class-name string against the scan data. The tagged class must
				// have a public constructor that takes EnderManeModElements, or getConstructor
				// throws and the catch below wraps it.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(EnderManeModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't build the mod elements", e);
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists, and so
		// the registration order. For example, sortid 1 (activated_purple_crystal) is added before
		// 2 (purple_crystal). The sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EnderManeModElements elements;
		protected final int sortid;

		public ModElement(EnderManeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: an element with 1 sorts before one with 13, because 1 - 13 is
			// negative.
			return this.sortid - other.sortid;
		}
	}
}
