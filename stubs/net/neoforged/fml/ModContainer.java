// Stand-in for NeoForge; main() does its part.
package net.neoforged.fml;

import dev.dalvovia.iteminteractions.neoforge.IteminteractionsNeoForge;

import java.util.HashMap;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModContainer extends HashMap<Class<?>, Object> {
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        put(point, extension);
    }

    /**
     * NeoForge's ModContainer has no main; this one prints the mod's config screen.
     */
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new IteminteractionsNeoForge(container);
        System.out.println(((IConfigScreenFactory) container.get(IConfigScreenFactory.class)).createScreen(container, null));
    }
}
