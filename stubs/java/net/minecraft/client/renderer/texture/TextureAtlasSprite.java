// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public record TextureAtlasSprite(Identifier name) { }
