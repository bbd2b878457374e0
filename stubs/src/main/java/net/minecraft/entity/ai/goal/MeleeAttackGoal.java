// Plain stand-in of Minecraft's MeleeAttackGoal: goes for a living attack target and hits it once the two touch.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/**
 * Hits on every tick that the two boxes touch, with no cooldown and no pathing, unlike Minecraft's
 * goal.
 */
public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private final double speed;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
	}

	public double getSpeed() {
		return speed;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		if (attacker.func_174813_aQ().func_72326_a(target.func_174813_aQ()))
			attacker.func_70652_k(target);
		else
			attacker.func_70605_aq().func_75642_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
	}
}
