// Plain stand-in of Minecraft's EquipmentSlotType: the four armour slots and their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: FEET 0, LEGS 1, CHEST 2, HEAD 3 (declared in that order). */
	public int func_188454_b() {
		return ordinal();
	}
}
