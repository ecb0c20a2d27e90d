// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/** Here the one kind of renderer; no shadow is drawn. */
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract S createRenderState();
	/**
	 * Fills nothing here; Minecraft copies the entity's position, rotations and age into the
	 * state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { }
	public abstract Identifier getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) { }
}
