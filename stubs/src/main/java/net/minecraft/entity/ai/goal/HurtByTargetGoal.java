// Plain stand-in of Minecraft's HurtByTargetGoal: targets the living entity that last hurt the creature.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;
	private Class<?>[] callsForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedAttackers) {
		this.creature = creature;
	}

	/** setCallsForHelp */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		callsForHelp = reinforcementTypes;
		return this;
	}

	/** The classes given to setCallsForHelp, or null when it was not called. */
	public Class<?>[] getCallsForHelp() {
		return callsForHelp;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = creature.getRevengeTarget();
		return attacker != null && attacker.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		creature.setAttackTarget(creature.getRevengeTarget());
	}
}
