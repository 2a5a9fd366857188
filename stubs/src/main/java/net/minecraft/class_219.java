// Stand-in for Minecraft's RandomChanceLootCondition (intermediary class_219).
package net.minecraft;

public record class_219(float chance) implements class_5341.class_210 {
    public static class_5341.class_210 method_932(float chance) {
        return new class_219(chance);
    }

    @Override
    public String toString() {
        // Only prints a summary and never rolls, whereas Minecraft's condition passes when a
        // random float falls below the chance.
        return "random_chance " + chance;
    }
}
