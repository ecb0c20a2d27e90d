/*
 * Client-only subscriber that binds the sulfur cube entity type to its renderer when the renderer
 * registration event fires, so clients can draw cubes.
 */
package lol.updatemize.o6.init;

import lol.updatemize.o6.client.renderer.SulfurCubeRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpdatemizeO6ModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(UpdatemizeO6ModEntities.SULFUR_CUBE.get(), SulfurCubeRenderer::new);
    }
}
