// Plain stand-in of Minecraft's EntityType (+ Forge's): builder settings, factories; registers the vanilla types ender_mane names.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = register("player",
			Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC));
	public static final EntityType<LightningBoltEntity> LIGHTNING_BOLT = register("lightning_bolt", Builder
			.<LightningBoltEntity>func_220322_a((type, world) -> new LightningBoltEntity(world, 0, 0, 0, false), EntityClassification.MISC)
			.func_220321_a(0, 0));
	/** cow */
	public static final EntityType<CreatureEntity> field_200796_j = animal("cow", 0.9f, 1.4f);
	/** chicken */
	public static final EntityType<CreatureEntity> field_200795_i = animal("chicken", 0.4f, 0.7f);
	/** pig */
	public static final EntityType<CreatureEntity> field_200784_X = animal("pig", 0.9f, 0.9f);
	/** mooshroom */
	public static final EntityType<CreatureEntity> field_200780_T = animal("mooshroom", 0.9f, 1.4f);
	/** sheep */
	public static final EntityType<CreatureEntity> field_200737_ac = animal("sheep", 0.9f, 1.3f);

	/** The builder it was built from holds its settings (a builder builds one type). */
	private final Builder<T> settings;

	private EntityType(Builder<T> settings) {
		this.settings = settings;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName("minecraft:" + name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** A vanilla animal: a plain creature of that size. */
	private static EntityType<CreatureEntity> animal(String name, float width, float height) {
		return register(name, Builder.<CreatureEntity>func_220322_a((type, world) -> new CreatureEntity(type, world) {
		}, EntityClassification.CREATURE).func_220321_a(width, height));
	}

	public T create(World world) {
		return settings.factory.create(this, world);
	}

	/** Forge's client spawn: the custom client factory, or the plain factory when there is none. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return settings.customClientFactory == null ? create(world) : settings.customClientFactory.apply(packet, world);
	}

	public float getWidth() {
		return settings.width;
	}

	public float getHeight() {
		return settings.height;
	}

	public boolean isImmuneToFire() {
		return settings.immuneToFire;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean immuneToFire;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/** The three network settings are not kept: there is no network here. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** immuneToFire */
		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build: the id names the type for the game's data fixers only. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
