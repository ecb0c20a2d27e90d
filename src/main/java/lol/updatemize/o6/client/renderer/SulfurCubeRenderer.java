/*
 * Draws sulfur cube entities with the Modelsulfur_cube model baked from its layer and one fixed
 * texture. The model is scaled uniformly by 1.125 and the shadow radius is also 1.125. Render
 * state is the plain living-entity state, filled by the base extraction each frame.
 */
package lol.updatemize.o6.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import lol.updatemize.o6.client.model.Modelsulfur_cube;
import lol.updatemize.o6.entity.SulfurCubeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SulfurCubeRenderer extends MobRenderer<SulfurCubeEntity, LivingEntityRenderState, Modelsulfur_cube> {

    private SulfurCubeEntity entity = null;
    private final Identifier entityTexture = Identifier.parse("updatemize_o6:textures/entities/sulfur_cube_texture.png");

    public SulfurCubeRenderer(EntityRendererProvider.Context context) {
        // The third argument is the shadow radius, matched to the 1.125 model scale.
        super(context, new Modelsulfur_cube(context.bakeLayer(Modelsulfur_cube.LAYER_LOCATION)), 1.125f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(SulfurCubeEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Keeps whichever entity was extracted most recently.
        this.entity = entity;
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scales all three axes equally, so the model grows by 12.5 percent without distortion.
        poseStack.scale(1.125f, 1.125f, 1.125f);
    }
}
