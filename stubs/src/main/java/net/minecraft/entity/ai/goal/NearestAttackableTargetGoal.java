// Plain stand-in of Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class in the mob's world.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Searches the whole world and ignores checkSight, nearbyOnly and the follow-range limit that
 * Minecraft's goal applies.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private T nearest;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	public Class<T> getTargetClass() {
		return targetClass;
	}

	@Override
	public boolean func_75250_a() {
		nearest = null;
		for (Entity entity : mob.field_70170_p.getEntities())
			if (entity != mob && targetClass.isInstance(entity) && ((LivingEntity) entity).func_70089_S()
					&& (nearest == null || mob.func_70068_e(entity) < mob.func_70068_e(nearest)))
				nearest = targetClass.cast(entity);
		return nearest != null;
	}

	@Override
	public void func_75249_e() {
		mob.setAttackTarget(nearest);
	}
}
