// Plain stand-in of Minecraft's MovementController: the place and speed a mob was last told to move to (nothing moves it).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	private double x;
	private double y;
	private double z;
	private double speed;
	private boolean updating;

	public MovementController(MobEntity mob) {
	}

	/** isUpdating: a move was asked for. */
	public boolean func_75640_a() {
		return updating;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		// Stays true, unlike Minecraft, where the next tick clears it.
		updating = true;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getSpeed() {
		return speed;
	}
}
