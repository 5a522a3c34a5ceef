/*
 * A Screen subclass that stores the screen it was opened from, given to its constructor.
 */
package dev.dalvovia.iteminteractions;

import net.minecraft.client.gui.screens.Screen;

public class ItemInteractionsSettingsScreen extends Screen {
    private final Screen parent;

    public ItemInteractionsSettingsScreen(Screen parent) {
        this.parent = parent;
    }
}
