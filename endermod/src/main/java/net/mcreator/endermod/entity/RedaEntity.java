/*
 * Defines a monster type for ten dry biomes and connects it to mod loading. initElements builds
 * the static entity field and queues it with a spawn egg, and init adds spawn entries and a ground
 * placement rule. registerModels binds Modelcustom_model and a fixed texture on the client.
 * CustomEntity fights in melee, retaliates when hurt, swims, and when struck by lightning passes
 * itself to RedaItIsStruckByLightningProcedure. The suppliers, init, the renderer and the packet
 * constructor all read the static entity field, so initElements must run first.
 */
package net.mcreator.endermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainOtherItemGroup;
import net.mcreator.endermod.procedures.RedaItIsStruckByLightningProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EnderManeModElements.ModElement.Tag
public class RedaEntity extends EnderManeModElements.ModElement {
	/**
	 * Null until initElements assigns it; every later step reads this shared field.
	 */
	public static EntityType entity = null;
	public RedaEntity(EnderManeModElements instance) {
		super(instance, 94);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Compared with Kata's builder, func_220320_c() is added to the chain and the floats are
		// 0.6f and 1.8f. The normal factory and the client factory are again the two CustomEntity
		// constructors.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("reda").setRegistryName("reda");
		// Wrapped in a supplier so entity is read only when the list is consumed, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg reads the same entity lazily, so initElements must finish before the item
		// list is used.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13421773, -65536, new Item.Properties().func_200916_a(EndersMainOtherItemGroup.tab))
						.setRegistryName("reda_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag only ever changes from false to true, so a biome qualifies if its key
			// matches any one of the ten ids below, and their order does not matter.
			boolean biomeCriteria = false;
			// Namespace-less ids resolve to the minecraft namespace, so only vanilla biomes with
			// these names match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("eroded_badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_lakes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 4 with a group size of exactly 1, so each spawn attempt in a matching biome
			// places a single mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Runs once after the loop, whatever the biome results were. It uses the ON_GROUND
		// placement type, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each call builds a fresh Modelcustom_model with a shadow size of 0.5f.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns one fixed texture for every entity, whatever argument is passed.
					return new ResourceLocation("ender_mane:textures/texture.png");
				}
			};
		});
	}

	/**
	 * One part, bb_main, holds all six boxes, so they are drawn together.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			// Set to 128 in both directions; every texture offset below (highest 37) fits inside
			// that range.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, -16.0F, 10.0F, 7.0F, 30.0F, 0.0F, false);
			// These four calls differ only in their texture offset and in the first and third
			// arguments. Together they cover the four combinations of 3 or -5 with -14 or 10, each
			// sized 2, 13, 2.
			bb_main.func_78784_a(24, 37).func_228303_a_(3.0F, -13.0F, -14.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 37).func_228303_a_(-5.0F, -13.0F, -14.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 37).func_228303_a_(-5.0F, -13.0F, 10.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 37).func_228303_a_(3.0F, -13.0F, 10.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			// Uses texture offset 0, 0, which is also used by the first box, so both sample the
			// same texture corner.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -30.0F, -19.0F, 6.0F, 11.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Empty, so the arguments never change the part and it keeps the layout built in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour arguments are not forwarded; only the matrix, buffer, light and overlay
			// reach bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and uses the static entity type, so the client can build the mob only
		 * after initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory
			// registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Melee at 1 outranks wandering at 2, looking around at 4 and swimming at 5; lower
			// numbers run first within each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.4, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// A plain HurtByTargetGoal with no extra classes. No player-seeking target goal is
			// added here, so of the goals added in this method, only this one chooses a target.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound method builds the id and looks it up in the registry on every call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ender_mane:redaidle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound directly, with 0.15f and 1, rather than returning one.
			func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ender_mane:redawalk")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ender_mane:redahurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ender_mane:redadeath"));
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			// Calls super first, so the inherited lightning handling runs before the procedure.
			super.func_70077_a(entityLightningBolt);
			// This local shadows the static entity field, so the map carries this mob rather than
			// the EntityType.
			Entity entity = this;
			{
				// The procedure takes its inputs from a string-keyed map, and only this mob is
				// supplied, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedaItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist before the values below replace them.
			super.func_110147_ax();
			// The first three attributes are set only if they are already present; if one is
			// missing, it is skipped without any error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These attributes are registered when missing, so each unconditional set that follows
			// never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			// Uses the same register-if-missing pattern as the previous attribute, followed by
			// setting 0.7.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7);
			// Also registered if absent before the unconditional set to 1.2000000000000002.
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.2000000000000002);
		}
	}
}
