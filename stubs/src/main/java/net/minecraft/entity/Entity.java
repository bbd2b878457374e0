// Plain stand-in of Minecraft's Entity: type, world, position (set by the host), gravity flag, last sound played.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x;
	private double y;
	private double z;
	private boolean noGravity;
	private SoundEvent lastSound;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The type's translation key, e.g. entity.ender_mane.kata (no language files here). */
	public ITextComponent func_145748_c_() {
		ResourceLocation id = type.getRegistryName();
		return new StringTextComponent("entity." + id.getNamespace() + "." + id.getPath());
	}

	/** The box of the type's size standing at the position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = type.getWidth() / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public double func_70068_e(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(x, y + func_70047_e(), z);
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public void func_70077_a(LightningBoltEntity lightningBolt) {
	}

	/** Plays a sound at the entity: the stand-in keeps the last one (getLastSound). */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		lastSound = sound;
	}

	public SoundEvent getLastSound() {
		return lastSound;
	}

	/** Blocks have no sounds in the stand-in: a plain entity's step is silent. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** updateFallState: nothing moves entities here, so falls come only through onLivingFall. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
