// Stand-in for Minecraft's LootCondition (intermediary class_5341).
package net.minecraft;

public interface class_5341 {
    /** Stand-in for LootCondition.Builder. */
    interface class_210 {
    }
}
