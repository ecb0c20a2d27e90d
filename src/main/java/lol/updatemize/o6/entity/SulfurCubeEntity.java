/*
 * Implements a small Slime-based mob that a player can feed one block by right-click and later
 * shear to get a block back. The held block is one synced integer: 0 empty, 1 log, 2 stone or
 * cobblestone, 3 wool. mobInteract sets that code, isShearable tests it, onSheared reads and
 * clears it, and the save methods persist it. Feeding also applies a very long hidden bounce
 * effect and runs a separate procedure on the cube, and shearing removes that effect. Static init
 * and createAttributes give registration code the spawn rules and base attributes.
 */
package lol.updatemize.o6.entity;

import java.util.List;

import lol.updatemize.o6.init.UpdatemizeO6ModEntities;
import lol.updatemize.o6.procedures.SulfurCubeRightclickedOnEntityProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.IShearable;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Implementing IShearable lets shears reach this mob through isShearable, onSheared and
 * spawnShearedDrop, and registerGoals keeps the Slime goals.
 */
public class SulfurCubeEntity extends Slime implements IShearable {
    /**
     * Synced so that client and server see the same code. onSheared uses the values 1 to 3 as
     * array positions, so any new code needs a matching drop entry.
     */
    public static final EntityDataAccessor<Integer> DATA_BlockInside = SynchedEntityData.defineId(SulfurCubeEntity.class,
            EntityDataSerializers.INT);

    public SulfurCubeEntity(EntityType<SulfurCubeEntity> type, Level world) {
        super(type, world);
        setBoundingBox(new AABB(0.0, 0.0, 0.0, 6.0, 6.0, 6.0));
        // No experience is dropped on death.
        xpReward = 0;
        setNoAi(false);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // The code must be defined here with default 0 before get or set can use it, so a new cube
        // starts empty and cannot be sheared.
        builder.define(DATA_BlockInside, 0);
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();
    }

    @Override
    public void playStepSound(BlockPos pos, BlockState blockIn) {
        // Looks up the vanilla slime squish sound by id, played at volume 0.15 and pitch 1.
        this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.slime.squish")),
                0.15f, 1);
    }

    public SoundEvent getHurtSound(DamageSource ds) {
        return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.slime.hurt"));
    }

    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.slime.death"));
    }

    @Override
    public void addAdditionalSaveData(ValueOutput valueOutput) {
        super.addAdditionalSaveData(valueOutput);
        valueOutput.putInt("DataBlockInside", entityData.get(DATA_BlockInside));
    }

    @Override
    public void readAdditionalSaveData(ValueInput valueInput) {
        super.readAdditionalSaveData(valueInput);
        // getIntOr falls back to 0 when the key is absent, so data saved without it loads as an
        // empty cube.
        entityData.set(DATA_BlockInside, valueInput.getIntOr("DataBlockInside", 0));
    }

    @Override
    public InteractionResult mobInteract(Player player, InteractionHand hand) {
        ItemStack itemstack = player.getItemInHand(hand);
        // The parent's result is ignored, so the return value depends only on the held item.
        super.mobInteract(player, hand);
        Item item = itemstack.getItem();
        // Stone and cobblestone both store code 2, so shearing gives stone either way. The current
        // code is not checked, so feeding a full cube overwrites it and uses one more item.
        if (item == Blocks.STONE.asItem() || item == Blocks.COBBLESTONE.asItem()) {
            // From a stack of 1 this leaves a count of 0, which is an empty stack.
            itemstack.setCount(itemstack.getCount() - 1);
            this.getEntityData().set(DATA_BlockInside, 2);
            // 1,000,000,000 ticks at 20 ticks per second is about 579 days, so the effect lasts
            // until onSheared removes it. Ambient, particles and icon are all off.
            this.addEffect(
                    new MobEffectInstance(UpdatemizeO6ModEntities.BOUNCE_EFFECT, 1000000000, 0, false, false, false));
            SulfurCubeRightclickedOnEntityProcedure.execute(this);
            // The held item becomes a new stack of the same item with the lowered count, so 64
            // cobblestone become 63.
            return InteractionResult.SUCCESS
                    .heldItemTransformedTo(new ItemStack(item, itemstack.getCount()));
        }
        // Any of these five logs stores code 1, and shearing always returns an oak log.
        if (item == Blocks.OAK_LOG.asItem() || item == Blocks.SPRUCE_LOG.asItem()
                || item == Blocks.BIRCH_LOG.asItem() || item == Blocks.ACACIA_LOG.asItem()
                || item == Blocks.DARK_OAK_LOG.asItem()) {
            itemstack.setCount(itemstack.getCount() - 1);
            this.getEntityData().set(DATA_BlockInside, 1);
            this.addEffect(
                    new MobEffectInstance(UpdatemizeO6ModEntities.BOUNCE_EFFECT, 1000000000, 0, false, false, false));
            SulfurCubeRightclickedOnEntityProcedure.execute(this);
            return InteractionResult.SUCCESS
                    .heldItemTransformedTo(new ItemStack(item, itemstack.getCount()));
        }
        // Each of the sixteen wool colours stores code 3, and shearing always returns light gray
        // wool.
        if (item == Blocks.WHITE_WOOL.asItem() || item == Blocks.BLACK_WOOL.asItem()
                || item == Blocks.BLUE_WOOL.asItem() || item == Blocks.BROWN_WOOL.asItem()
                || item == Blocks.CYAN_WOOL.asItem() || item == Blocks.GRAY_WOOL.asItem()
                || item == Blocks.GREEN_WOOL.asItem() || item == Blocks.LIGHT_BLUE_WOOL.asItem()
                || item == Blocks.LIGHT_GRAY_WOOL.asItem() || item == Blocks.LIME_WOOL.asItem()
                || item == Blocks.MAGENTA_WOOL.asItem() || item == Blocks.ORANGE_WOOL.asItem()
                || item == Blocks.PINK_WOOL.asItem() || item == Blocks.PURPLE_WOOL.asItem()
                || item == Blocks.RED_WOOL.asItem() || item == Blocks.YELLOW_WOOL.asItem()) {
            itemstack.setCount(itemstack.getCount() - 1);
            this.getEntityData().set(DATA_BlockInside, 3);
            this.addEffect(
                    new MobEffectInstance(UpdatemizeO6ModEntities.BOUNCE_EFFECT, 1000000000, 0, false, false, false));
            SulfurCubeRightclickedOnEntityProcedure.execute(this);
            return InteractionResult.SUCCESS
                    .heldItemTransformedTo(new ItemStack(item, itemstack.getCount()));
        }
        // For any other item nothing is used up and the code stays as it was.
        return InteractionResult.FAIL;
    }

    @Override
    public boolean canCollideWith(Entity entity) {
        // Returns true for every entity, no matter which block is inside.
        return true;
    }

    @Override
    public boolean canBeCollidedWith(Entity entity) {
        return true;
    }

    @Override
    public boolean isTiny() {
        return true;
    }

    @Override
    protected boolean spawnCustomParticles() {
        return false;
    }

    @Override
    public int getSize() {
        // Fixed at 1, so any Slime logic that reads getSize sees the smallest size.
        return 1;
    }

    public static void init(RegisterSpawnPlacementsEvent event) {
        // REPLACE replaces any placement already registered for this type. Ground spawns need a
        // non-peaceful world, enough darkness, and the general mob spawn rules.
        event.register(UpdatemizeO6ModEntities.SULFUR_CUBE.get(), SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world
                        .getDifficulty() != Difficulty.PEACEFUL
                        && Monster.isDarkEnoughToSpawn(world, pos, random)
                        && Mob.checkMobSpawnRules(entityType, world, reason, pos, random),
                RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the generic mob attributes and adds these values. 10 health is five hearts.
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
        builder = builder.add(Attributes.MAX_HEALTH, 10);
        builder = builder.add(Attributes.ARMOR, 0);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
        builder = builder.add(Attributes.FOLLOW_RANGE, 16);
        builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
        return builder;
    }

    @Override
    public boolean isShearable(Player player, ItemStack item, Level level, BlockPos pos) {
        // Shearing is offered only while a block is stored, which keeps onSheared from reading
        // position -1.
        return this.getEntityData().get(DATA_BlockInside) != 0;
    }

    @Override
    public List<ItemStack> onSheared(Player player, ItemStack item, Level level, BlockPos pos) {
        ItemStack[] drops = {
                new ItemStack(Blocks.OAK_LOG.asItem()),
                new ItemStack(Blocks.STONE.asItem()),
                new ItemStack(Blocks.LIGHT_GRAY_WOOL.asItem())
        };
        // The code maps to a drop: 1 gives position 0 (oak log), 2 gives 1 (stone), 3 gives 2
        // (light gray wool).
        int index = this.getEntityData().get(DATA_BlockInside) - 1;
        // The cube is cleared and its bounce effect removed before the drop is returned, so it can
        // be fed again.
        this.getEntityData().set(DATA_BlockInside, 0);
        this.removeEffect(UpdatemizeO6ModEntities.BOUNCE_EFFECT);
        return List.of(drops[index]);
    }

    @Override
    public void spawnShearedDrop(Level level, BlockPos pos, ItemStack drop) {
        // Drops at the cube's own coordinates and ignores pos.
        level.addFreshEntity(new ItemEntity(level, this.getX(), this.getY(), this.getZ(), drop));
    }
}
