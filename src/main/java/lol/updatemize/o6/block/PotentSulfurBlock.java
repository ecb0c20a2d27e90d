/*
 * A block whose client copy sprinkles particles over its top on each animation tick, while on the
 * server any living entity standing on it is given nausea.
 */
package lol.updatemize.o6.block;

import lol.updatemize.o6.init.UpdatemizeO6ModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PotentSulfurBlock extends Block {
public PotentSulfurBlock(BlockBehaviour.Properties properties) {
// Overrides any strength the caller set: destroy time 1.5, explosion resistance 6, and drops only
// with the correct tool.
super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
}

/**
 * Client only: gives off a few potent sulfur particles just above the block.
 */
@Override
public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
// Three particles per call, each at a random spot across the top face, 0.1 above it, with zero
// speed.
for (int i = 0; i < 3; i++)
world.addParticle(UpdatemizeO6ModParticleTypes.POTENT_SULFUR_PARTICLES.get(), pos.getX() + random.nextDouble(), pos.getY() + 1.1, pos.getZ() + random.nextDouble(), 0, 0, 0);
}

/**
 * A living entity standing on the block gets nausea for 3 seconds (60 ticks).
 */
@Override
public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
if (entity instanceof LivingEntity livingEntity && !world.isClientSide())
livingEntity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 0));
}
}
