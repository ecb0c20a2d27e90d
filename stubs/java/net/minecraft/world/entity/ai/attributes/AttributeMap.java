// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class AttributeMap {
	Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.baseValues().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value))); }
	/** Null for an attribute the entity does not have. */
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return instances.get(attribute); }
	public static class AttributeInstance {
		double baseValue;
		Map<Identifier, AttributeModifier> modifiers = new HashMap<>();
		AttributeInstance(double baseValue) { this.baseValue = baseValue; }
		public void addOrUpdateTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
		public void removeModifier(Identifier id) { modifiers.remove(id); }
		/**
		 * Modifier amounts are summed without the clamping the game applies to ranged attributes.
		 */
		public double getValue() { return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
	}
}
