// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) { }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void onEffectAdded(LivingEntity entity, int amplifier) { }
	public void onEffectStarted(LivingEntity entity, int amplifier) { }
	/**
	 * Does nothing here; Minecraft removes the effect's modifiers from the given attributes.
	 */
	public void removeAttributeModifiers(AttributeMap attributeMap) { }
}
