/*
 * A tagged element at sortid 20, the highest shown, so it is built and initialised last. Its
 * static executeProcedure does nothing with its map.
 */
package net.mcreator.endermod.procedures;

import java.util.Map;

import net.mcreator.endermod.EnderManeModElements;

@EnderManeModElements.ModElement.Tag
public class StoneGuardianOnInitialEntitySpawnProcedure extends EnderManeModElements.ModElement {
	public StoneGuardianOnInitialEntitySpawnProcedure(EnderManeModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {}
}
