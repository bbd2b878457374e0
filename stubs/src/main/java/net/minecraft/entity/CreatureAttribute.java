// Plain stand-in of Minecraft's CreatureAttribute: the kind of creature (only UNDEFINED here).
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
