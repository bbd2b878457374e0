/*
 * Registers a flying boss monster and its projectile as entity types, along with a spawn egg, and
 * on the client binds a textured model renderer and a sprite renderer to them. initElements fills
 * the static entity field, which the spawn-egg supplier and the model renderer read later. The
 * projectile type reaches the arrow field only through the object holder. CustomEntity flies
 * toward its target, rams it in melee or shoots ArrowCustomEntity shots, and shows a blue boss bar
 * driven by its health fraction. Its hurt and initial-spawn events are passed to procedures
 * through string-keyed dependency maps, and Modelguardian builds its static geometry once in its
 * constructor.
 */
package net.mcreator.endermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.item.GuardSummonItem;
import net.mcreator.endermod.itemgroup.EndersMainOtherItemGroup;
import net.mcreator.endermod.procedures.FrostGuardianEntityIsHurtProcedure;
import net.mcreator.endermod.procedures.FrostGuardianOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class FrostGuardianEntity extends EnderManeModElements.ModElement {
	/**
	 * Null until initElements runs, so the registration suppliers, the renderer lambda and the
	 * packet constructor must only run after that.
	 */
	public static EntityType entity = null;
	/**
	 * Injected by Forge once a type with this exact registry id is registered, so the id must stay
	 * in step with the projectile's registry name in initElements.
	 */
	@ObjectHolder("ender_mane:entitybulletfrost_guardian")
	public static final EntityType arrow = null;
	public FrostGuardianEntity(EnderManeModElements instance) {
		super(instance, 98);
		// Puts this instance on the mod event bus so the annotated registerModels handler gets
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The monster type tracks up to 64 blocks away and syncs every 3 ticks, with a 0.6 by 1.8
		// hitbox. Its client factory routes spawn packets to the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("frost_guardian").setRegistryName("frost_guardian");
		// Registration is deferred behind suppliers, so the entity field is read only when the
		// registry consumes them.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16750951, -10066330,
				new Item.Properties().func_200916_a(EndersMainOtherItemGroup.tab)).setRegistryName("frost_guardian_spawn_egg"));
		// The projectile syncs every tick instead of every 3 so its fast flight stays smooth on
		// clients. Its box is 0.5 on each side.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
				EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfrost_guardian")
				.setRegistryName("entitybulletfrost_guardian"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer casts a 0.5 shadow and uses one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelguardian(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ender_mane:textures/frost_guard.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			// Draws the projectile as a flat sprite of the item stack it reports through
			// IRendersAsItem.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the experience reward to 69, keeps AI enabled and marks the mob persistent. The
		 * flying controller, with a maximum turn of 10, and the flying navigator let paths leave
		 * the ground, which fits the gravity that stays disabled below.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 69;
			func_94061_f(false);
			this.func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes clients build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The charge goal claims only the MOVE flag, so looking and targeting goals can still
			// run alongside it.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and the move controller is not already
					// steering toward a point.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				public boolean func_75253_b() {
					// Keeps going while the controller is still moving and the target exists and
					// is alive.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// The target's eye position at partial tick 1 becomes the move destination, at
					// speed factor 1.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes count as contact and trigger a melee hit.
					// Otherwise the aim is refreshed only when the squared distance is under 64,
					// that is, within 8 blocks. A target 6 blocks away gives 36 and is re-aimed,
					// while one 10 blocks away gives 100 and is not.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double entityDistance = CustomEntity.this.func_70068_e(livingentity);
						if (entityDistance < 64) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Wander goal with speed 0.8 and a chance interval of 20.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks a point up to 16 blocks away on each axis, vertical included, since
					// the mob flies. For example, nextFloat 0.75 gives (1.5 - 1) * 16 = 8 blocks.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Target selection runs in a separate selector: nearest player first, then retaliation
			// against whatever hurt it.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Shares priority 1 with the charge goal. It uses speed 1.25, a 20-tick attack
			// interval and a 10-block range. The continue check is narrowed to the start condition
			// alone, so the goal ends as soon as that fails instead of finishing its path.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance keeps the mob from despawning, together with the
			// persistence set in the constructor.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound comes from this mod's namespace, while the ambient sound uses a
			// vanilla key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ender_mane:redahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient"));
		}

		// Never takes fall damage
		@Override
		public boolean func_225503_b_(float distance, float damage) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before the damage is applied, and it runs even when super then
			// rejects the hit. The returned result still comes from the standard damage rules.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				FrostGuardianEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// Super runs first, so the procedure sees a fully initialised entity, and the spawn
			// data from super is passed through unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FrostGuardianOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed 0.3, max health 500 and armour 7 if present. Attack damage (11)
			// and flying speed (0.3) are registered first when missing, so their unconditional
			// setters never hit a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The shot aims 1.1 below the target's eye height and adds 0.2 of lift per block of
			// horizontal distance. A target 10 blocks away horizontally gets sqrt(100) * 0.2 = 2
			// extra upward. The shot speed is 1.6 with inaccuracy 12.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double distanceX = target.func_226277_ct_() - this.func_226277_ct_();
			double distanceZ = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(distanceX, aimY - entityarrow.func_226278_cu_()
					+ (double) MathHelper.func_76133_a(distanceX * distanceX + distanceZ * distanceZ) * 0.2f, distanceZ, 1.6f, 12f);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss for game logic that checks this.
			return false;
		}

		/**
		 * The bar is titled with the mob's display name, coloured blue and drawn with 12 notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_12);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players see the bar only while they track this entity, and it is removed when they
			// stop.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Updated each server AI tick as health over max health, so 250 of 500 shows a half
			// bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Left empty so no fall distance builds up.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is passed
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Re-applies no-gravity every tick after the base tick, so nothing that runs during
			// the tick can leave gravity on.
			super.func_70636_d();
			this.func_189654_d(true);
		}

	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side constructor from the spawn packet relies on the injected arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The item stack the client draws as this projectile's sprite.
			return new ItemStack(GuardSummonItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack handed back by the arrow pickup path, the same item that is drawn.
			return new ItemStack(GuardSummonItem.block, 1);
		}

	}

	/**
	 * The model has a root bone with four boxes and six rotated child rods attached to it.
	 * Rendering the bone draws all of them.
	 */
	public static class Modelguardian extends EntityModel<Entity> {
		private final ModelRenderer bone;

		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelguardian() {
			// Texture size 64 by 64, which the UV offsets below must fit inside.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Pivot y 24 lines up model coordinates with the entity's feet, which is why box y
			// values are negative.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 1.0 grow value inflates each box by one unit on every side without changing its
			// UVs.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -26.0F, -9.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);
			bone.func_78784_a(32, 32).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 10.0F, 2.0F, 1.0F, false);
			bone.func_78784_a(22, 44).func_228303_a_(-1.0F, -42.0F, -1.0F, 2.0F, 10.0F, 2.0F, 1.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 1.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, -15.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.6981 radians is about 40 degrees, tilting this rod about z around its pivot.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6981F);
			cube_r1.func_78784_a(16, 32).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 10.0F, 2.0F, 1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.0F, -15.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
			cube_r2.func_78784_a(24, 32).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 10.0F, 2.0F, 1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, -22.0F, -2.0F);
			bone.func_78792_a(cube_r3);
			// 1.5708 radians is about 90 degrees, laying this rod horizontal.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(14, 44).func_228303_a_(-2.0F, -10.0F, 1.0F, 2.0F, 10.0F, 2.0F, 1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-18.0F, -22.0F, -2.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(40, 40).func_228303_a_(-2.0F, -10.0F, 1.0F, 2.0F, 10.0F, 2.0F, 1.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, -33.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6981F);
			cube_r5.func_78784_a(0, 32).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 12.0F, 2.0F, 1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.0F, -33.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6981F);
			cube_r6.func_78784_a(8, 32).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 12.0F, 2.0F, 1.0F, false);
		}

		/**
		 * Left empty, so the model has no animation and every pose is the same.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, because the children draw through it. The colour
			// arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes rotation angles in radians for the x, y and z axes, applied around the part's
		 * pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
