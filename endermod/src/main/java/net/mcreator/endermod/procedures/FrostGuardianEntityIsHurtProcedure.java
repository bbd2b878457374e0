/*
 * A tagged element at sortid 17 that does not override initElements, so it adds no suppliers. Its
 * static executeProcedure body is empty.
 */
package net.mcreator.endermod.procedures;

import java.util.Map;

import net.mcreator.endermod.EnderManeModElements;

@EnderManeModElements.ModElement.Tag
public class FrostGuardianEntityIsHurtProcedure extends EnderManeModElements.ModElement {
	public FrostGuardianEntityIsHurtProcedure(EnderManeModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {}
}
