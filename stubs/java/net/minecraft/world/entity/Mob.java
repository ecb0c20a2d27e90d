// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected int xpReward;
	/**
	 * registerGoals runs here on client levels too, while the game calls it only on the server
	 * side.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE); }
	/** The usual rule: a mob spawns on a block, not in the air (spawners excepted). */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level, EntitySpawnReason reason, BlockPos pos, RandomSource random) { return reason == EntitySpawnReason.SPAWNER || !level.getBlockState(pos.below()).isAir(); }
	protected void registerGoals() { }
	/** No AI runs here. */
	public void setNoAi(boolean noAi) { }
	public InteractionResult interact(Player player, InteractionHand hand) {
		InteractionResult result = mobInteract(player, hand);
		if (result instanceof InteractionResult.Success success && success.heldItemTransformedTo() != null)
			player.setItemInHand(hand, success.heldItemTransformedTo());
		return result;
	}
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
