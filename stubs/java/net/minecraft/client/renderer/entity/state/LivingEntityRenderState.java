// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState { }
