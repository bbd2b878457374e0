/*
 * Element at sortid 14 that queues a portal block and the paceplace item. The nested block class
 * sets its own registry name, paceplace_portal, in its constructor, so its supplier needs no name.
 * The static portal holder picks the block up after block registration.
 */
package net.mcreator.endermod.world.dimension;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.item.PaceplaceItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class PaceplaceDimension extends EnderManeModElements.ModElement {
	@ObjectHolder("ender_mane:paceplace_portal")
	public static final CustomPortalBlock portal = null;

	public PaceplaceDimension(EnderManeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PaceplaceItem().setRegistryName("paceplace"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("paceplace_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's func_176223_P state at pos in the given world, passing the flag
			// value 18.
			world.func_180501_a(pos, func_176223_P(), 18);
		}
	}
}
