// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) { }
