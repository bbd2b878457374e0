// Plain stand-in of Minecraft's Placement: named placements that the mod configures; no generation.
package net.minecraft.world.gen.placement;

public class Placement<C extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>("count_heightmap");
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>("count_top_solid");
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap_32");
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("count_heightmap_double");
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("count_extra_heightmap");
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<>("top_solid_heightmap");

	private final String name;

	/**
	 * Takes a name, unlike Minecraft's constructor, which takes a function that reads its config.
	 */
	public Placement(String name) {
		this.name = name;
	}

	/** configure */
	public ConfiguredPlacement<C> func_227446_a_(C config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
