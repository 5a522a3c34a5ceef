/*
 * NeoForge entry point whose constructor registers the config screen factory, then runs the shared
 * mod initialisation.
 */
package dev.dalvovia.iteminteractions.neoforge;

import dev.dalvovia.iteminteractions.ItemInteractions;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("iteminteractions")
public final class IteminteractionsNeoForge {
    public IteminteractionsNeoForge(ModContainer container) {
        // Keyed by IConfigScreenFactory, so NeoForge asks this factory for the mod's config
        // screen.
        container.registerExtensionPoint(IConfigScreenFactory.class, new ItemInteractionsConfigNeoforge());

        ItemInteractions.init();
    }
}
