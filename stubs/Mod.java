// Stand-in for NeoForge's net.neoforged.fml.common.Mod.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
