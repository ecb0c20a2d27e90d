// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	Level level;
	protected final SynchedEntityData entityData;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) { }
	protected void addAdditionalSaveData(ValueOutput output) { }
	protected void readAdditionalSaveData(ValueInput input) { }
	public void saveWithoutId(ValueOutput output) { addAdditionalSaveData(output); }
	public void load(ValueInput input) { readAdditionalSaveData(input); }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	/** No collision and no sound engine here. */
	public void setBoundingBox(AABB boundingBox) { }
	public void playSound(SoundEvent sound, float volume, float pitch) { }
	protected void playStepSound(BlockPos pos, BlockState state) { }
	public boolean canCollideWith(Entity entity) { return false; }
	public boolean canBeCollidedWith(Entity entity) { return false; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void tick() {
		// Calls stepOn on every tick here, with no movement or ground check; Minecraft calls it
		// from movement while the entity stands on the block.
		BlockPos on = BlockPos.containing(x, y - 0.2, z);
		BlockState state = level.getBlockState(on);
		state.getBlock().stepOn(level, on, state, this);
	}
}
