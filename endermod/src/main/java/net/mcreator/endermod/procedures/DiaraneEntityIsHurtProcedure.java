/*
 * A tagged element at sortid 15 that adds nothing to any registry. Its static executeProcedure
 * accepts a dependency map and has an empty body.
 */
package net.mcreator.endermod.procedures;

import java.util.Map;

import net.mcreator.endermod.EnderManeModElements;

@EnderManeModElements.ModElement.Tag
public class DiaraneEntityIsHurtProcedure extends EnderManeModElements.ModElement {
	public DiaraneEntityIsHurtProcedure(EnderManeModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {}
}
