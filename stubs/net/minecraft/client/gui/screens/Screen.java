// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

/**
 * Unlike Minecraft's Screen, needs no title.
 */
public class Screen {
}
