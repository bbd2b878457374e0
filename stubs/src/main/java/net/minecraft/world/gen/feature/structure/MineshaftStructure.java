// Plain stand-in of Minecraft's MineshaftStructure: the mineshaft and its kind.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure extends Structure<MineshaftConfig> {
	public MineshaftStructure() {
		super("mineshaft");
	}

	public enum Type {
		NORMAL
	}
}
