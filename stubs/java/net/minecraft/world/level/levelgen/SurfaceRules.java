// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck("floor");
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource then) { return new TestRuleSource(condition, then); }
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static RuleSource state(BlockState state) { return new BlockRuleSource(state); }
	/**
	 * RuleSource has no members here, whereas in Minecraft each rule source builds a surface rule
	 * from a context, so these records only hold data and place no blocks.
	 */
	public interface RuleSource { }
	public interface ConditionSource { }
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource { }
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource { }
	public record BlockRuleSource(BlockState resultState) implements RuleSource { }
	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource { }
	public record StoneDepthCheck(String surfaceType) implements ConditionSource { }
}
