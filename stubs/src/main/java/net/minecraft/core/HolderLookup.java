// Stand-in for Minecraft's HolderLookup (1.21.1): only the Provider type that data providers are handed.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
