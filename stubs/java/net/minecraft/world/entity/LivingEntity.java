// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	/** Filled by the loader from EntityAttributeCreationEvent; other types get the living attributes. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	AttributeMap attributes;
	Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DEFAULT_ATTRIBUTES.getOrDefault(type, createLivingAttributes().build()));
		this.health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.MOVEMENT_SPEED)
				.add(Attributes.STEP_HEIGHT).add(Attributes.SAFE_FALL_DISTANCE);
	}
	public AttributeMap getAttributes() { return attributes; }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getInstance(attribute).getValue(); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}
	public boolean addEffect(MobEffectInstance instance) {
		// A second effect of the same kind replaces the first outright here, and true is always
		// returned. The game merges the two instances and can refuse the effect.
		if (activeEffects.put(instance.getEffect(), instance) == null)
			instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) {
		boolean removed = activeEffects.remove(effect) != null;
		if (removed)
			effect.value().removeAttributeModifiers(attributes);
		return removed;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel)
			List.copyOf(activeEffects.values()).forEach(instance -> {
				if (!instance.tick(serverLevel, this))
					removeEffect(instance.getEffect());
			});
	}
}
