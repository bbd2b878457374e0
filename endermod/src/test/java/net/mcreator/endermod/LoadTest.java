/*
 * Boots the mod once through StandInLauncher.load and checks that start from several sides. It
 * counts the scanned ModElement tags and the ender_mane entries in each registry. It reads every
 * @ObjectHolder field to make sure it was filled. It also checks that common setup put the pacer
 * biome among the spawn biomes. The counts are fixed totals, so adding or removing an element,
 * item, sound or holder means changing them here.
 */
package net.mcreator.endermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Counts only values whose registry name has the ender_mane namespace, so entries in other
	 * namespaces, such as the minecraft blocks that Blocks registers, never add to the totals.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("ender_mane")).count();
	}

	@Test
	void theStartRegistersTheModAndFillsEveryHolder() throws Exception {
		// The list that load returns must hold ender_mane and nothing else.
		assertEquals(java.util.List.of("ender_mane"), StandInLauncher.load());
		ModFileScanData scan = ModList.get().getModFileById("ender_mane").getFile().getScanResult();
		assertEquals(83, scan.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(EnderManeModElements.ModElement.Tag.class))).count());
		assertEquals(2, ours(ForgeRegistries.BLOCKS));
		assertEquals(88, ours(ForgeRegistries.ITEMS));
		assertEquals(3, ours(ForgeRegistries.BIOMES));
		assertEquals(8, ours(ForgeRegistries.ENTITIES));
		assertEquals(12, ours(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Each holder field is found by reflection from the scan data's class and member
				// names and read as a static field; a null value fails with the field's class and
				// member name as the message.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertNotNull(field.get(null), data.getClassType().getClassName() + "." + data.getMemberName());
				holders++;
			}
		}
		assertEquals(87, holders);
		// common setup ran: PacerBiome.init handed pacer to the BiomeManager
		assertTrue(BiomeManager.getSpawnBiomes().contains(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ender_mane:pacer"))));
	}
}
