// Stand-in for Minecraft's LootFunction (intermediary class_117).
package net.minecraft;

public interface class_117 {
}
