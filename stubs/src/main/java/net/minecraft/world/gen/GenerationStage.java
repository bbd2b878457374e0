// Plain stand-in of Minecraft's GenerationStage: the decoration stages the mod adds features to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
