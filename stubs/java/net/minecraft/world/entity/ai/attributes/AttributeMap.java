// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.baseValues().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value))); }
	/** Null for an attribute the entity does not have. */
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return instances.get(attribute); }
}
