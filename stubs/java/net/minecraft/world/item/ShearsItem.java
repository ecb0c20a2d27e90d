// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.*;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) { super(properties); }
	/** The loader's shearing step: each drop of a shearable target is handed back to it to spawn. */
	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
		BlockPos pos = entity.blockPosition();
		if (entity instanceof IShearable target && target.isShearable(player, stack, entity.level(), pos)) {
			for (ItemStack drop : target.onSheared(player, stack, entity.level(), pos))
				target.spawnShearedDrop(entity.level(), pos, drop);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
