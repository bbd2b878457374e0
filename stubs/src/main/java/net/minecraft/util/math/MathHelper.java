// Plain stand-in of Minecraft's MathHelper: the square root ender_mane uses.
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
