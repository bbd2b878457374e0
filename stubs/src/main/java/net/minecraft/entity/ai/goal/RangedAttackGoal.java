// Plain stand-in of Minecraft's RangedAttackGoal: against a living target, closes in past maxDistance, attacks every interval ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Needs no line of sight and fires on its first tick, then every interval ticks; Minecraft's goal
 * needs sight and waits before its first shot.
 */
public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final IRangedAttackMob attacker;
	private final double speed;
	private final int interval;
	private final float maxDistance;
	private int cooldown;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
		this.mob = (MobEntity) attacker;
		this.attacker = attacker;
		this.speed = speed;
		this.interval = interval;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		double distance = Math.sqrt(mob.func_70068_e(target));
		if (distance > maxDistance)
			mob.func_70605_aq().func_75642_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
		if (--cooldown > 0)
			return;
		cooldown = interval;
		attacker.func_82196_d(target, (float) Math.max(0.1, Math.min(1, distance / maxDistance)));
	}
}
