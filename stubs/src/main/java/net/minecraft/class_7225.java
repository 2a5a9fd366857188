// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225).
package net.minecraft;

public interface class_7225 {
    /** Stand-in for RegistryWrapper.WrapperLookup. */
    interface class_7874 {
    }
}
