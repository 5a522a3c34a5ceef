/*
 * Prints one fixed line to standard output when init is called; keeps no state.
 */
package dev.dalvovia.iteminteractions;

public final class ItemInteractions {
    public static void init() {
        System.out.println("Item Interactions initialized");
    }
}
