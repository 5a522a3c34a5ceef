/*
 * Gives NeoForge a factory that builds the mod's settings screen on request.
 */
package dev.dalvovia.iteminteractions.neoforge;

import dev.dalvovia.iteminteractions.ItemInteractionsSettingsScreen;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ItemInteractionsConfigNeoforge implements IConfigScreenFactory {
    @Override
    public Screen createScreen(ModContainer modContainer, Screen parentScreen) {
        // The mod container argument goes unused; only the parent screen is handed to the new
        // settings screen.
        return new ItemInteractionsSettingsScreen(parentScreen);
    }
}
