// Plain stand-in of Minecraft's Blocks: the vanilla blocks that ender_mane names, registered on first use.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150354_m = register("sand");

	private static Block register(String name) {
		Block block = new Block(new Block.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
