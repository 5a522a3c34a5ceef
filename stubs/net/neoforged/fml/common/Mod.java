// Stand-in for NeoForge.
package net.neoforged.fml.common;

/**
 * Lacks NeoForge's runtime retention.
 */
public @interface Mod {
    String value();
}
