// Plain stand-in of Minecraft's DamageSource: the kind of damage and, for a mob's hit, the mob that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** CACTUS */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	private final String damageType;
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity trueSource) {
		this.damageType = damageType;
		this.trueSource = trueSource;
	}

	/** A mob's melee hit: its true source is the mob. */
	public static DamageSource causeMobDamage(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public String getDamageType() {
		return damageType;
	}

	/** getTrueSource (null when no entity dealt it) */
	public Entity func_76346_g() {
		return trueSource;
	}
}
