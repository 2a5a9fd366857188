// Stand-in for Minecraft's SetCountLootFunction (intermediary class_141), serving as its own builder.
package net.minecraft;

public record class_141(class_44 count) implements class_117 {
    public static class_141 method_621(class_44 count) {
        return new class_141(count);
    }

    public class_117 method_515() {
        return this;
    }

    @Override
    public String toString() {
        return "set_count " + count;
    }
}
