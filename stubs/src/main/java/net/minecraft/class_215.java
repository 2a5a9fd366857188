// Stand-in for Minecraft's EntityPropertiesLootCondition (intermediary class_215).
package net.minecraft;

public record class_215(class_47.class_50 entity, class_2048.class_2049 predicate) implements class_5341.class_210 {
    public static class_5341.class_210 method_917(class_47.class_50 entity, class_2048.class_2049 predicate) {
        return new class_215(entity, predicate);
    }

    @Override
    public String toString() {
        // In Minecraft this factory returns a builder, and the condition it builds holds a
        // finished predicate, not a builder.
        return "entity_properties " + entity + " " + predicate;
    }
}
