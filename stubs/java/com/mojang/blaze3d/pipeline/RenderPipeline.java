// Stand-in for Minecraft 1.21.11.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline { }
