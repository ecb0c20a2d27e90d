/*
 * Defines a mob effect that heals the holder by 1 on every tick it is active and, while active,
 * raises safe fall distance by 512 and armor by 24. Both modifiers share one identifier, which is
 * what lets the removal step find and drop them. The amplifier is ignored, so every level behaves
 * the same.
 */
package lol.updatemize.o6.effects;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SulfurCubeBounceEffect extends MobEffect {
	public SulfurCubeBounceEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Runs every tick because of the override below, so at 20 ticks per second this restores
		// 20 health per second.
		entity.heal(1);
		return true;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int tickCount, int amplifier) {
		return true;
	}

	@Override
	public void onEffectAdded(LivingEntity entity, int amplifier) {
		// One id serves both modifiers since they sit on different attributes; addOrUpdate
		// replaces rather than stacks when the effect is reapplied, so armor stays at +24.
		Identifier id = Identifier.fromNamespaceAndPath("updatemize_o6", "bounce_effect1");
		AttributeModifier safeFallModifier = new AttributeModifier(
				id, 512, AttributeModifier.Operation.ADD_VALUE);
		AttributeModifier armorModifier = new AttributeModifier(
				id, 24, AttributeModifier.Operation.ADD_VALUE);
		entity.getAttributes().getInstance(Attributes.SAFE_FALL_DISTANCE).addOrUpdateTransientModifier(safeFallModifier);
		entity.getAttributes().getInstance(Attributes.ARMOR).addOrUpdateTransientModifier(armorModifier);
	}

	@Override
	public void removeAttributeModifiers(AttributeMap attributeMap) {
		// Must match the id used in onEffectAdded exactly, or the modifiers would stay after the
		// effect ends.
		Identifier id = Identifier.fromNamespaceAndPath("updatemize_o6", "bounce_effect1");
		attributeMap.getInstance(Attributes.SAFE_FALL_DISTANCE).removeModifier(id);
		attributeMap.getInstance(Attributes.ARMOR).removeModifier(id);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
