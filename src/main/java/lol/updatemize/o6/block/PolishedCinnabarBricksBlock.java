/*
 * Stair block with hardness 1.5 and blast resistance 6 that needs the correct tool to drop. Its
 * getExplosionResistance override returns 6 directly, which matches the strength setting.
 */
package lol.updatemize.o6.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCinnabarBricksBlock extends StairBlock {
public PolishedCinnabarBricksBlock(BlockBehaviour.Properties properties) {
super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
}

@Override
public float getExplosionResistance() {
return 6F;
}
}
