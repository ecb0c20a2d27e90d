// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	/**
	 * Only nausea is registered here.
	 */
	public static final Holder<MobEffect> NAUSEA = BuiltInRegistries.MOB_EFFECT.register(Identifier.parse("nausea"),
			new MobEffect(MobEffectCategory.HARMFUL, 5578058) { });
}
