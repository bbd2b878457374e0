// Plain stand-in of Minecraft's Biome. SKELETON: the biomes helper completes it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected Biome(Builder builder) {
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return new ArrayList<>();
	}

	public static class Builder {
	}

	public static class SpawnListEntry {
		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}
}
