/*
 * Registers a hostile monster entity type with a spawn egg and, on the client, a renderer that
 * draws it with a hand-built box model and one fixed texture. initElements builds the EntityType
 * into the static entity field and queues suppliers for it and its egg into the shared element
 * lists. registerModels and the packet constructor of CustomEntity both read that field, so they
 * depend on initElements having run first. CustomEntity adds a player-targeting goal and a melee
 * goal, sets attribute base values, and hands a dependency map to procedure classes on hurt, death
 * and initial spawn. It also mirrors a value ratio into a boss bar that players join in
 * func_184178_b and leave in func_184203_c.
 */
package net.mcreator.endermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainOtherItemGroup;
import net.mcreator.endermod.procedures.DiaraneEntityDiesProcedure;
import net.mcreator.endermod.procedures.DiaraneEntityIsHurtProcedure;
import net.mcreator.endermod.procedures.DiaraneOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@EnderManeModElements.ModElement.Tag
public class DiaraneEntity extends EnderManeModElements.ModElement {

	/**
	 * Stays null until initElements runs; the suppliers, the renderer registration and the packet
	 * constructor all read it, so none of them may run before that.
	 */
	public static EntityType entity = null;

	public DiaraneEntity(EnderManeModElements instance) {
		super(instance, 96);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The same CustomEntity::new reference is used as the normal factory and as the custom
		// client factory, which resolves to the packet constructor; the name "diarane" goes to
		// both func_206830_a and setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)

				.func_206830_a("diarane").setRegistryName("diarane");
		// Suppliers are queued instead of values, and each lambda reads the static field when it
		// is called, so they see the built type as long as initElements has already assigned it.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is made on each call of this supplier, bound to the current type and
		// the two given colours, and placed in EndersMainOtherItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -6749953, -39169, new Item.Properties().func_200916_a(EndersMainOtherItemGroup.tab))
				.setRegistryName("diarane_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every call of this factory makes a fresh Modellion and renderer; the texture override
		// ignores its entity argument, so every instance shares the one texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modellion(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ender_mane:textures/lion.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; construction goes through the static type, which is only
			// valid after initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These assignments run after the superclass constructor, so they replace whatever
			// values it set.
			field_70728_aV = 30000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals are added after the inherited ones: the nearest PlayerEntity target at
			// priority 1 on one selector, and melee at speed 1.2 at priority 2 on the other.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This local shadows the static field of the same name, so the map receives this
			// instance and not the type.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs before the source check, so it fires even for hits that are
				// then refused.
				DiaraneEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// This is a reference comparison with the shared constant; that one source returns
			// false without ever reaching the superclass.
			if ((source) == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first; the death procedure then gets an empty map, with no
			// entity in it.
			super.func_70645_a(source);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				DiaraneEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The base result is kept, so the procedure runs after the base setup and the base
			// return value passes through unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DiaraneOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they exist (0.6, 1000, 5); field_111264_e
			// is registered when it is absent so the unconditional set to 10 below never meets
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after the superclass constructor, so the bar takes its name
		 * from func_145748_c_ at that point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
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
			// Progress is func_110143_aJ divided by func_110138_aP, for example 250 over 1000
			// gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * All boxes are added once in the constructor; cube_r1 is a child of bb_main with its own
	 * pivot and rotation.
	 */
	public static class Modellion extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modellion() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Every box offset on bb_main is relative to this pivot at (0, 24, 0).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-23.0F, -22.0F, -8.0F, 31.0F, 12.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(64, 80).func_228303_a_(1.0F, -16.0F, 6.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(48, 80).func_228303_a_(1.0F, -16.0F, -10.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(32, 80).func_228303_a_(-20.0F, -18.0F, -10.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(76, 36).func_228303_a_(-20.0F, -18.0F, 6.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(40, 36).func_228303_a_(9.0F, -29.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 65).func_228303_a_(7.0F, -34.0F, -6.0F, 4.0F, 11.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(9.0F, -35.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(9.0F, -35.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-2.0F, -37.0F, -9.0F, 11.0F, 19.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(40, 47).func_228303_a_(-11.0F, -33.0F, -9.0F, 9.0F, 15.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is in bb_main's space; once attached as a child, cube_r1 is drawn with
			// bb_main, and its Z rotation of -0.3491 radians (about -20 degrees) tilts only its
			// two boxes.
			cube_r1.func_78793_a(-23.0F, -17.0F, -2.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(40, 28).func_228303_a_(-15.0F, -4.0F, 0.0F, 17.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(78, 0).func_228303_a_(-16.8658F, -5.0903F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bb_main is rendered, and cube_r1 comes with it as a child; the colour and alpha
			// arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in x, y, z order, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
