/*
 * Declares deferred registries for mob effects and entity types in the updatemize_o6 namespace,
 * registers the sulfur cube entity type and a bounce effect in them, and on the event bus hands
 * the cube's spawn placement and attribute set to the game.
 */
package lol.updatemize.o6.init;

import lol.updatemize.o6.effects.SulfurCubeBounceEffect;
import lol.updatemize.o6.entity.SulfurCubeEntity;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpdatemizeO6ModEntities {
    public static final DeferredRegister<MobEffect> EFFECT_REGISTRY = DeferredRegister
            .create(Registries.MOB_EFFECT, "updatemize_o6");
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
            "updatemize_o6");

    /**
     * 1.125 by 1.125 hitbox, tracked within 64 chunks, with position updates every 3 ticks plus
     * velocity updates.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<SulfurCubeEntity>> SULFUR_CUBE = register(
            "sulfur_cube",
            EntityType.Builder.<SulfurCubeEntity>of(SulfurCubeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.125f,
                            1.125f));

    /**
     * The effect is beneficial, with colour 16777215, which is 0xFFFFFF. As a Holder it can be
     * passed straight to addEffect and removeEffect.
     */
    public static final Holder<MobEffect> BOUNCE_EFFECT = EFFECT_REGISTRY.register("bounce_effect",
            () -> new SulfurCubeBounceEffect(MobEffectCategory.BENEFICIAL, 16777215));

    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // The type is built with a ResourceKey made from the same name, so its key matches its
        // registry entry.
        return REGISTRY.register(registryname, () -> entityTypeBuilder
                .build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("updatemize_o6", registryname))));
    }

    @SubscribeEvent
    public static void init(RegisterSpawnPlacementsEvent event) {
        // Forwards to the entity, which decides the placement rules itself.
        SulfurCubeEntity.init(event);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Living entity types need an attribute set put here before they can spawn.
        event.put(SULFUR_CUBE.get(), SulfurCubeEntity.createAttributes().build());
    }
}
