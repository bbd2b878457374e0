// Plain stand-in of Minecraft's Goal: what a mob may do, run only when the host calls it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** tick */
	public void func_75246_d() {
	}

	/** setMutexFlags: nothing runs goals side by side here, so the flags are not kept. */
	public void func_220684_a(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE
	}
}
