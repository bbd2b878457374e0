// Plain stand-in of Minecraft's RandomWalkingGoal: once in `chance` tries, sends the creature to a random place near it.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private final int chance;
	private Vec3d destination;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.creature = creature;
		this.speed = speed;
		this.chance = chance;
	}

	public double getSpeed() {
		return speed;
	}

	@Override
	public boolean func_75250_a() {
		if (creature.func_70681_au().nextInt(chance) != 0)
			return false;
		destination = func_190864_f();
		return destination != null;
	}

	@Override
	public void func_75249_e() {
		creature.func_70605_aq().func_75642_a(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c, speed);
	}

	/** getPosition: a random place within 10 blocks across and 3 up or down. */
	protected Vec3d func_190864_f() {
		Random random = creature.func_70681_au();
		// Always gives a place, unlike Minecraft, whose search may give null.
		return new Vec3d(creature.func_226277_ct_() + random.nextInt(21) - 10, creature.func_226278_cu_() + random.nextInt(7) - 3,
				creature.func_226281_cx_() + random.nextInt(21) - 10);
	}
}
