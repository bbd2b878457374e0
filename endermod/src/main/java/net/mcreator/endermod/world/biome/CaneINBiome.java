/*
 * Defines a biome with no rain and Category.NONE, and hands a supplier of it to the mod's biome
 * list. Forge then injects the registered instance into the static holder. The constructor
 * configures the builder, sets the registry name, runs five default feature groups and adds three
 * structure features. Three client-only overrides return fixed colour ints. The setup hook is
 * empty, so nothing is passed to BiomeManager here.
 */
package net.mcreator.endermod.world.biome;

import net.mcreator.endermod.EnderManeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class CaneINBiome extends EnderManeModElements.ModElement {
	/**
	 * Forge fills this static final field with the biome registered as ender_mane:cane_in once
	 * registry events run. Before then it reads as null.
	 */
	@ObjectHolder("ender_mane:cane_in")
	public static final CustomBiome biome = null;

	public CaneINBiome(EnderManeModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a CustomBiome is built only when the supplier is
		// called, not while this element initialises.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three SurfaceBuilderConfig states (top, under and underwater) are the same
			// block's default state.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f)
														 .func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)
														 .func_222351_a(SurfaceBuilder.field_215396_G,
																new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P(),
																		Blocks.field_150343_Z.func_176223_P())));
			// The path must stay cane_in to match the ender_mane:cane_in holder; otherwise biome
			// is left null.
			setRegistryName("cane_in");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) // grass color
		{
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() // foliage color
		{
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() // sky color
		{
			return -16777216;
		}
	}
}
