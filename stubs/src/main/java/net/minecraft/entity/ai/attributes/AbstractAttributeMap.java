// Plain stand-in of Minecraft's AbstractAttributeMap: the attributes registered on an entity.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/** registerAttribute: starts at the attribute's default value. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return instances.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	/** The attribute's instance, or null when it is not registered. */
	public IAttributeInstance get(IAttribute attribute) {
		return instances.get(attribute);
	}
}
