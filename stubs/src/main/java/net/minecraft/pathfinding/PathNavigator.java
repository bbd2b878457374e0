// Plain stand-in of Minecraft's PathNavigator: a mob's walking navigator; no paths are found, it only names its kind.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public PathNavigator(MobEntity mob, World world) {
	}
}
