// Plain stand-in of Minecraft's FlyingMovementController: a movement controller of a flying mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * Pitch limit and gravity flag are ignored, unlike Minecraft.
	 */
	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean noGravity) {
		super(mob);
	}
}
