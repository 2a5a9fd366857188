// Stand-in for Minecraft's EntityType (intermediary class_1299).
package net.minecraft;

public record class_1299(class_2960 id) {
    public static final class_1299 field_6137 = new class_1299(class_2960.method_60655("minecraft", "skeleton"));

    @Override
    public String toString() {
        return id.toString();
    }
}
