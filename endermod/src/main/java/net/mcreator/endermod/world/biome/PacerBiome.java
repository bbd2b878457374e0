/*
 * Defines a rainy biome with Category.PLAINS and adds a supplier for it to the mod's biome list.
 * At common setup it adds the injected instance to BiomeManager's spawn biomes and to the WARM
 * list with weight 1. The constructor sets the builder and registry name, runs default feature
 * groups, and adds village and other structure features. It also adds vegetal decorations, an
 * underground sphere-replace feature and creature and ambient spawn entries. The static holder
 * links both phases: the supplier builds the biome, and setup reads what Forge injected.
 */
package net.mcreator.endermod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.endermod.EnderManeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class PacerBiome extends EnderManeModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered as ender_mane:pacer. Because init reads
	 * it, it must be filled before common setup.
	 */
	@ObjectHolder("ender_mane:pacer")
	public static final CustomBiome biome = null;

	public PacerBiome(EnderManeModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge runs registry events before common setup, so the holder is populated by the time
		// this reads it.
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to the other WARM entries. Against a single other entry of weight
		// 9, this biome would be picked about one time in ten.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states. Here the top state
			// differs, and the other two share one block's default state.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f).func_205415_a(
					RainType.RAIN).func_205419_a(Category.PLAINS).func_205412_a(-16750900).func_205413_b(-16724788).func_222351_a(
					SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
							Blocks.field_150348_b.func_176223_P())));
			setRegistryName("pacer");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222301_e(this);
			DefaultBiomeFeatures.func_222291_j(this);
			// The village start pool is village/plains/town_centers with size 6, the depth of
			// pieces the jigsaw generator may chain.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			func_226711_a_(Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202332_j.func_225566_b_(IFeatureConfig.field_202429_e));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
																						.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
																						.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
																						.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 placements, plus 1 more with chance
			// 0.1: that is 3 placements nine times in ten and 4 otherwise.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
																						.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// The choice feature holds two configured features and uses one of them for each
			// placement; FrequencyConfig(1) asks for a single attempt.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(
					Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
					Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_))).func_227228_a_(
					Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			// Places the given state in a sphere of radius 7 and vertical size 2. Only blocks
			// whose state is one of the two listed are replaced. FrequencyConfig(2) gives two
			// attempts.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(
					new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
																						.func_227228_a_(
																								Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			// Each CREATURE entry has weight 20 and groups of 1 to 5. Among the four added here,
			// each type is therefore chosen 20 times in 80.
			func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 20, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200795_i, 20, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200784_X, 20, 1, 5));
			// The AMBIENT entry sits in its own classification, with weight 1 and a group size of
			// exactly 1.
			func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200780_T, 1, 1, 1));
			func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200737_ac, 20, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) // grass color
		{
			return -16738048;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() // foliage color
		{
			return -16737997;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() // sky color
		{
			return -3342337;
		}
	}
}
