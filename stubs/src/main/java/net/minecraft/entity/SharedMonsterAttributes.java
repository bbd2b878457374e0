// Plain stand-in of Minecraft's SharedMonsterAttributes: the attributes ender_mane sets, with the game's defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20);
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	/** ARMOR */
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0);
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2);
	/** KNOCKBACK_RESISTANCE */
	public static final IAttribute field_111266_c = new IAttribute("generic.knockbackResistance", 0);
	/** FLYING_SPEED */
	public static final IAttribute field_193334_e = new IAttribute("generic.flyingSpeed", 0.4);
	/** ATTACK_KNOCKBACK */
	public static final IAttribute field_221120_g = new IAttribute("generic.attackKnockback", 0);
}
