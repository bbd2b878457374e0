/*
 * Checks, in a loaded game, that the mod's biomes carry the settings, features, structures and
 * spawns their builders give. It also checks that Kata and Reda are added to vanilla biome spawn
 * lists. Helpers look biomes up by registry name and gather their colour values. Most assertions
 * compare whole lists, so both order and extra entries matter.
 */
package net.mcreator.endermod;

import static net.minecraft.entity.EntityClassification.*;
import static net.minecraft.world.biome.DefaultBiomeFeatures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endermod.entity.KataEntity;
import net.mcreator.endermod.entity.RedaEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.SpawnListEntry;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test in the class, so the registries are populated when biome() is
		// called.
		StandInLauncher.load();
	}

	static Biome biome(String name) {
		// A name with no namespace, such as desert, resolves to the minecraft namespace.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	static List<Integer> colours(Biome biome) {
		// Three colour values in a fixed order. The first is queried at coordinates 0, 0; the
		// other two take no arguments.
		return List.of(biome.func_225528_a_(0, 0), biome.func_225527_a_(), biome.func_225529_c_());
	}

	@Test
	void biomesAreBuiltAsTheirCodeSays() {
		BlockState obsidian = Blocks.field_150343_Z.func_176223_P(), grass = Blocks.field_196658_i.func_176223_P(),
				stone = Blocks.field_150348_b.func_176223_P();
		Biome cane = biome("ender_mane:cane_in");
		// Compared as one list in the order downfall, depth, scale, temperature, so cane_in must
		// give 0, 0.1, 0.3 and 0.5 exactly.
		assertEquals(List.of(0f, 0.1f, 0.3f, 0.5f), List.of(cane.getDownfall(), cane.getDepth(), cane.getScale(), cane.getTemperature()));
		assertEquals(Biome.RainType.NONE, cane.getPrecipitation());
		assertEquals(Biome.Category.NONE, cane.getCategory());
		assertEquals(List.of(-16777216, -16777216), List.of(cane.getWaterColor(), cane.getWaterFogColor()));
		assertEquals(new SurfaceBuilderConfig(obsidian, obsidian, obsidian), cane.getSurfaceBuilderConfig());
		assertEquals(List.of(-16777216, -16777216, -16777216), colours(cane));
		// The size of 3 plus a contains check pins one of the three structures, a mineshaft at
		// 0.004, without fixing the other two.
		assertEquals(3, cane.getStructures().size());
		assertTrue(cane.getStructures().contains(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL))));

		Biome colafe = biome("ender_mane:colafe");
		assertEquals(Biome.RainType.RAIN, colafe.getPrecipitation());
		assertEquals(Biome.Category.MESA, colafe.getCategory());
		// assertSame ties colafe to VainBlock: the surface top must be the very block registered
		// as ender_mane:vain.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ender_mane:vain")), colafe.getSurfaceBuilderConfig().top().getBlock());
		assertEquals(List.of(-1, -1, -16777216), colours(colafe));

		Biome pacer = biome("ender_mane:pacer");
		assertEquals(Biome.Category.PLAINS, pacer.getCategory());
		assertEquals(List.of(-16750900, -16724788), List.of(pacer.getWaterColor(), pacer.getWaterFogColor()));
		assertEquals(new SurfaceBuilderConfig(grass, stone, stone), pacer.getSurfaceBuilderConfig());
		assertEquals(List.of(-16738048, -16737997, -3342337), colours(pacer));
		// List equality, so pacer must have exactly these three structures, in this order.
		assertEquals(List.of(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)),
				Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e), Feature.field_202332_j.func_225566_b_(IFeatureConfig.field_202429_e)),
				pacer.getStructures());
		// The next three assertions read the same five VEGETAL_DECORATION entries as parallel
		// lists of feature, config and placement. Index i in each list describes one entry; for
		// example, index 2 pairs the third feature with SeaGrassConfig(20, 0.3) and with the third
		// placement.
		List<ConfiguredFeature<?>> vegetal = pacer.getFeatures(Decoration.VEGETAL_DECORATION);
		assertEquals(List.of(Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_203234_at, Feature.field_202301_A, Feature.field_202293_am),
				vegetal.stream().map(ConfiguredFeature::feature).toList());
		assertEquals(List.of(field_226831_z_, field_226826_u_, new SeaGrassConfig(20, 0.3),
				field_230129_h_, new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(field_226767_ab_),
						Feature.field_202319_S.func_225566_b_(field_226768_ac_))),
				vegetal.stream().map(ConfiguredFeature::config).toList());
		assertEquals(List.of(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4)), Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4)),
				Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e),
				Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1)),
				Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))), vegetal.stream().map(ConfiguredFeature::placement).toList());
		// The only UNDERGROUND_ORES entry is a sphere-replace feature with the numbers 7 and 2,
		// targeting the grass and stone states, placed at frequency 2.
		assertEquals(List.of(Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, List.of(grass, stone)))
				.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2)))), pacer.getFeatures(Decoration.UNDERGROUND_ORES));
		// Every creature entry has weight 20 and a group size of 1 to 5. The order of the four
		// types is part of the check.
		assertEquals(List.of(new SpawnListEntry(EntityType.field_200796_j, 20, 1, 5), new SpawnListEntry(EntityType.field_200795_i, 20, 1, 5),
				new SpawnListEntry(EntityType.field_200784_X, 20, 1, 5), new SpawnListEntry(EntityType.field_200737_ac, 20, 1, 5)),
				pacer.func_76747_a(CREATURE));
		assertEquals(List.of(new SpawnListEntry(EntityType.field_200780_T, 1, 1, 1)), pacer.func_76747_a(AMBIENT));
		assertTrue(BiomeManager.getSpawnBiomes().contains(pacer));
		// Equality with a one-element list means pacer, at weight 1, must be the only WARM entry
		// in the BiomeManager.
		assertEquals(List.of(new BiomeManager.BiomeEntry(pacer, 1)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}

	@Test
	void kataAndRedaSpawnNaturally() {
		// Kata joins the desert MONSTER spawns with weight 10 and groups of 4 to 7.
		assertTrue(biome("desert").func_76747_a(MONSTER).contains(new SpawnListEntry(KataEntity.entity, 10, 4, 7)));
		for (EntityType<?> type : List.of(KataEntity.entity, RedaEntity.entity)) {
			// Both types must also have a placement entry, so their natural spawns use ground
			// placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
			EntitySpawnPlacementRegistry.Entry entry = EntitySpawnPlacementRegistry.get(type);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, entry.placementType());
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, entry.heightmapType());
		}
	}

	@Test
	void redaInItsTenBiomesKataInDesertNeitherElsewhere() {
		// The ten vanilla biomes, as minecraft-namespace locations, whose MONSTER list should hold
		// Reda.
		List<ResourceLocation> redas = List.of("desert", "desert_hills", "modified_badlands_plateau", "modified_wooded_badlands_plateau", "eroded_badlands",
				"shattered_savanna_plateau", "shattered_savanna", "desert_lakes", "savanna_plateau", "savanna").stream().map(ResourceLocation::new).toList();
		int seen = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ResourceLocation key = biome.getRegistryName();
			// Every biome is checked under every classification. A stray Reda or Kata entry in any
			// other list fails, with the biome and classification as the message.
			for (EntityClassification kind : EntityClassification.values()) {
				List<SpawnListEntry> spawns = biome.func_76747_a(kind);
				boolean monster = kind == MONSTER;
				String at = key + " " + kind;
				// Reda must have exactly one entry (weight 4, group 1 to 1) in MONSTER of a listed
				// biome, and none anywhere else.
				assertEquals(monster && redas.contains(key) ? List.of(new SpawnListEntry(RedaEntity.entity, 4, 1, 1)) : List.of(),
						spawns.stream().filter(entry -> entry.type() == RedaEntity.entity).toList(), at);
				// Kata entries are counted rather than compared, so only the single desert MONSTER
				// entry is allowed. Its weight and group size are checked in
				// kataAndRedaSpawnNaturally.
				assertEquals(monster && key.equals(new ResourceLocation("desert")) ? 1 : 0,
						spawns.stream().filter(entry -> entry.type() == KataEntity.entity).count(), at);
			}
			// Counts the ten listed biomes plus any biome whose path is pacer, whatever its
			// namespace.
			seen += redas.contains(key) || key.getPath().equals("pacer") ? 1 : 0;
		}
		// 11 = 10 listed biomes + pacer, so all ten must be registered and exactly one pacer
		// found.
		assertEquals(11, seen);
	}
}
