/*
 * Registers one plain block named vain, built from a fixed Material, at sortid 13. The static
 * holder ender_mane:vain is filled once blocks are registered and is null before that.
 */
package net.mcreator.endermod.block;

import net.mcreator.endermod.EnderManeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class VainBlock extends EnderManeModElements.ModElement {
	@ObjectHolder("ender_mane:vain")
	public static final Block block = null;

	public VainBlock(EnderManeModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("vain"));
	}
}
