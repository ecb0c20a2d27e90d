// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity.monster;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class Slime extends Mob {
	public Slime(EntityType<? extends Slime> type, Level level) { super(type, level); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) { }
	protected void addAdditionalSaveData(ValueOutput output) { }
	protected void readAdditionalSaveData(ValueInput input) { }
	public int getSize() { return 1; }
	public boolean isTiny() { return getSize() <= 1; }
	protected boolean spawnCustomParticles() { return false; }
}
