// Plain stand-in of Minecraft's PlayerEntity: whether the player may edit the world, and the hand whose item last broke.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** The game's side: false when the player may not edit the world (adventure mode, spawn protection). */
	public boolean allowEdit = true;
	private Hand brokenHand;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}

	/** sendBreakAnimation */
	public void func_213334_d(Hand hand) {
		brokenHand = hand;
	}

	/** The hand given to the last sendBreakAnimation, or null. */
	public Hand getBrokenHand() {
		return brokenHand;
	}
}
