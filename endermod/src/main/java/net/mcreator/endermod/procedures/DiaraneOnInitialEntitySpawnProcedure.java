/*
 * A tagged element at sortid 16. It registers nothing, and its static executeProcedure takes a
 * dependency map and does nothing with it.
 */
package net.mcreator.endermod.procedures;

import java.util.Map;

import net.mcreator.endermod.EnderManeModElements;

@EnderManeModElements.ModElement.Tag
public class DiaraneOnInitialEntitySpawnProcedure extends EnderManeModElements.ModElement {
	public DiaraneOnInitialEntitySpawnProcedure(EnderManeModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {}
}
