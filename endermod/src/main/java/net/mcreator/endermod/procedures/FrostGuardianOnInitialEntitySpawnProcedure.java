/*
 * A tagged element at sortid 18. It contributes no registry objects, and its static
 * executeProcedure ignores the dependency map it is given.
 */
package net.mcreator.endermod.procedures;

import java.util.Map;

import net.mcreator.endermod.EnderManeModElements;

@EnderManeModElements.ModElement.Tag
public class FrostGuardianOnInitialEntitySpawnProcedure extends EnderManeModElements.ModElement {
	public FrostGuardianOnInitialEntitySpawnProcedure(EnderManeModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {}
}
