/*
 * A tagged element at sortid 19 that adds nothing to the registries. Its static executeProcedure
 * accepts a dependency map and has an empty body.
 */
package net.mcreator.endermod.procedures;

import java.util.Map;

import net.mcreator.endermod.EnderManeModElements;

@EnderManeModElements.ModElement.Tag
public class RedaItIsStruckByLightningProcedure extends EnderManeModElements.ModElement {
	public RedaItIsStruckByLightningProcedure(EnderManeModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {}
}
