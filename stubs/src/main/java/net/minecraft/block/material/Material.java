// Plain stand-in of Minecraft's Material: the block materials that ender_mane names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
