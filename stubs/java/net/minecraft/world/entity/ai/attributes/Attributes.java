// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ARMOR = create(0), ATTACK_DAMAGE = create(2), FOLLOW_RANGE = create(32), MAX_HEALTH = create(20),
			MOVEMENT_SPEED = create(0.7), SAFE_FALL_DISTANCE = create(3), STEP_HEIGHT = create(0.6);
	private static Holder<Attribute> create(double defaultValue) {
		Attribute attribute = new Attribute(defaultValue);
		// These holders have no key, so is(key) always returns false, unlike Minecraft's
		// registered attributes.
		return () -> attribute;
	}
}
