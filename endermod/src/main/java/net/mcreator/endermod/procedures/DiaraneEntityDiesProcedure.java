/*
 * Registers a mod element whose static executeProcedure accepts a dependency map and returns at
 * once without reading it.
 */
package net.mcreator.endermod.procedures;

import java.util.Map;

import net.mcreator.endermod.EnderManeModElements;

@EnderManeModElements.ModElement.Tag
public class DiaraneEntityDiesProcedure extends EnderManeModElements.ModElement {
	public DiaraneEntityDiesProcedure(EnderManeModElements instance) {
		super(instance, 163);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {}
}
