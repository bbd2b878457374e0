/*
 * Defines a hostile flying guard mob and registers its entity type, spawn egg and client renderer
 * with the mod's element system. initElements builds the type into the static field; the spawn-egg
 * supplier and the client renderer both read that field, so they depend on it having been built
 * first. CustomEntity flies with a flying movement controller and path navigator, and keeps
 * gravity off on every tick. Its first AI goal charges the target's eye position and strikes on
 * hitbox contact. Modelguard is a static block-and-rod model whose root part alone is rendered,
 * carrying its six rotated children with it.
 */
package net.mcreator.endermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainOtherItemGroup;
import net.mcreator.endermod.procedures.GuardEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EnderManeModElements.ModElement.Tag
public class GuardEntity extends EnderManeModElements.ModElement {
	/**
	 * Null until initElements runs; the suppliers and the render factory read it later, not when
	 * they are created.
	 */
	public static EntityType entity = null;
	public GuardEntity(EnderManeModElements instance) {
		super(instance, 97);
		// Registering on the mod event bus is what lets registerModels receive the model registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Size is 0.6 wide by 1.8 tall; the spawn packet factory lets clients build the entity
		// through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("guard").setRegistryName("guard");
		elements.entities.add(() -> entity);
		// The egg takes the static entity type, so this supplier must not run before the
		// assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -16750900, -6710887, new Item.Properties().func_200916_a(EndersMainOtherItemGroup.tab))
				.setRegistryName("guard_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5 argument is the shadow size; every guard uses the same fixed texture.
			return new MobRenderer(renderManager, new Modelguard(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ender_mane:textures/frost_guard.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the packet's contents are not read, and the type comes from the
			// static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			// A flying controller and navigator replace the ground ones, so movement and pathing
			// happen in three dimensions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 beats the other goals; the MOVE flag stops it from running alongside the
			// wander goal, which also needs movement.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only while there is a target and the move controller has no move in
					// progress, so it does not cut off a move already underway.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps going while a move is in progress and the target still exists and is
					// alive.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Aims at the target's eye position at speed 1.5, not its feet, so the guard
					// flies level with its head.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Hitboxes touching counts as melee range, so the guard strikes without
					// pathfinding.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double entityDistance = CustomEntity.this.func_70068_e(livingentity);
						// The distance is squared: 5 blocks gives 25, under 32, so the move target
						// is refreshed; 6 blocks gives 36, so the earlier target is kept.
						if (entityDistance < 32) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
									1.5);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The true flag keeps chasing the target even after it leaves sight.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.5, true));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets players at priority 5. Retaliation sits at 6, and the class passed to
			// func_220794_a means guards are not retaliated against.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ender_mane:redaidle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ender_mane:redadeath"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damage) {
			// Always reports no fall handling, so falls never hurt the guard.
			return false;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death logic runs first; the procedure then gets an empty dependency map, so
			// it receives no world, position or source.
			super.func_70645_a(source);

			Map<String, Object> $_dependencies = new HashMap<>();
			GuardEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the base class registered it; a missing one is skipped
			// silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and flying speed are registered here if absent, so the following set
			// calls cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Left empty so fall distance is never tracked, in line with the flying movement.
		 */
		@Override
		protected void func_184231_a(double y, boolean p_184231_3_, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so any caller that turns gravity back on still ends up with
			// gravity off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted every tick, so gravity stays off even if something writes the flag
			// directly.
			this.func_189654_d(true);
		}
	}

	public static class Modelguard extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelguard() {
			// Texture atlas size is 64×64; the texture offsets below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// A pivot at y=24 puts the model's origin at ground level, so negative y values build
			// upward: the 16-unit body spans −32 to −16.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -26.0F, -9.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(32, 32).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(22, 44).func_228303_a_(-1.0F, -42.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, -15.0F, 0.0F);
			// Each child is attached to the root, so it is drawn by the root's render call and
			// moves with it.
			bone.func_78792_a(cube_r1);
			// 0.6981 radians is about 40°, tilting this rod around the z axis; cube_r2 uses the
			// mirrored angle on the other side.
			this.setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6981F);
			cube_r1.func_78784_a(16, 32).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.0F, -15.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
			cube_r2.func_78784_a(24, 32).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, -22.0F, -2.0F);
			bone.func_78792_a(cube_r3);
			// 1.5708 radians is 90°, laying these two rods flat sideways.
			this.setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(14, 44).func_228303_a_(-2.0F, -10.0F, 1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-18.0F, -22.0F, -2.0F);
			bone.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(40, 40).func_228303_a_(-2.0F, -10.0F, 1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, -33.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6981F);
			cube_r5.func_78784_a(0, 32).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.0F, -33.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6981F);
			cube_r6.func_78784_a(8, 32).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and its children come with it. The colour and alpha
			// arguments are not passed on, so tinting has no effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles on the part, overwriting earlier values; the constructor
		 * uses it to pose the rods once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
