/*
 * Registers a mod element; its static executeProcedure takes a dependency map, ignores it and has
 * no effect.
 */
package net.mcreator.endermod.procedures;

import java.util.Map;

import net.mcreator.endermod.EnderManeModElements;

@EnderManeModElements.ModElement.Tag
public class GuardEntityDiesProcedure extends EnderManeModElements.ModElement {
	public GuardEntityDiesProcedure(EnderManeModElements instance) {
		super(instance, 219);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {}
}
