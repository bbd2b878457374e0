// Plain stand-in of Minecraft's IAttributeInstance: one attribute's value on an entity (no modifiers: value = base value).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public IAttributeInstance(IAttribute attribute) {
		value = attribute.getDefaultValue();
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}
}
