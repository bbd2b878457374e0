// Plain stand-in of Minecraft's Biome: the builder's values, the structures, features and spawns added to it, its colours.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder settings;
	private final List<ConfiguredFeature<?>> structures = new ArrayList<>();
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Builder builder) {
		// An empty builder is accepted, while Minecraft's constructor throws if a setting is
		// unset.
		this.settings = builder;
	}

	/** addStructure */
	public void func_226711_a_(ConfiguredFeature<?> structure) {
		structures.add(structure);
	}

	/** addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		getFeatures(stage).add(feature);
	}

	/** addSpawn */
	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	/** getSpawns: the live list of the classification. */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/** grass colour */
	public int func_225528_a_(double x, double z) {
		// Fixed for every position, unlike Minecraft, where grass colour follows temperature and
		// downfall.
		return 0x91BD59;
	}

	/** foliage colour */
	public int func_225527_a_() {
		// Also fixed, where Minecraft's foliage colour follows temperature and downfall.
		return 0x77AB2F;
	}

	/** sky colour */
	public int func_225529_c_() {
		// Fixed as well, where Minecraft derives sky colour from temperature.
		return 0x78A7FF;
	}

	public float getDownfall() {
		return settings.downfall;
	}

	public float getDepth() {
		return settings.depth;
	}

	public float getScale() {
		return settings.scale;
	}

	public float getTemperature() {
		return settings.temperature;
	}

	public RainType getPrecipitation() {
		return settings.precipitation;
	}

	public Category getCategory() {
		return settings.category;
	}

	public int getWaterColor() {
		return settings.waterColor;
	}

	public int getWaterFogColor() {
		return settings.waterFogColor;
	}

	public SurfaceBuilderConfig getSurfaceBuilderConfig() {
		return settings.surfaceBuilderConfig;
	}

	public List<ConfiguredFeature<?>> getStructures() {
		return structures;
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, MESA, PLAINS
	}

	/** The biome's settings; an empty builder gives no rain, no category, zeros and no surface builder. */
	public static class Builder {
		private float downfall, depth, scale, temperature;
		private RainType precipitation = RainType.NONE;
		private Category category = Category.NONE;
		private int waterColor, waterFogColor;
		private SurfaceBuilderConfig surfaceBuilderConfig;

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			// The surface builder argument is dropped and only its config is kept, whereas
			// Minecraft keeps both.
			this.surfaceBuilderConfig = config;
			return this;
		}
	}

	public record SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
