// Plain stand-in of Minecraft's Feature: named features and structures that the mod configures; no generation.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;

/**
 * Holds only a name and has no generation method, so a configured feature here places nothing,
 * unlike Minecraft's Feature.
 */
public class Feature<C extends IFeatureConfig> {
	public static final Structure<NoFeatureConfig> field_214536_b = new Structure<>("pillager_outpost");
	public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure();
	public static final Structure<NoFeatureConfig> field_202331_i = new Structure<>("jungle_temple");
	public static final Structure<NoFeatureConfig> field_202332_j = new Structure<>("desert_pyramid");
	public static final Structure<NoFeatureConfig> field_202335_m = new Structure<>("stronghold");
	public static final Structure<VillageConfig> field_214550_p = new Structure<>("village");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>("seagrass");
	public static final Feature<TreeFeatureConfig> field_202301_A = new Feature<>("normal_tree");
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>("random_boolean_selector");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>("huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>("huge_brown_mushroom");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");

	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	/** withConfiguration */
	public ConfiguredFeature<C> func_225566_b_(C config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	@Override
	public String toString() {
		return name;
	}
}
