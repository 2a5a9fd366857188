// Stand-in for Minecraft's LootContext (intermediary class_47).
package net.minecraft;

public class class_47 {
    /** Stand-in for LootContext.EntityTarget. */
    public enum class_50 {
        /** The entity that killed the one whose table rolls. */
        field_936("killer");

        private final String name;

        class_50(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
