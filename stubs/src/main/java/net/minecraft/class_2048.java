// Stand-in for Minecraft's EntityPredicate (intermediary class_2048).
package net.minecraft;

public class class_2048 {
    /** Stand-in for EntityPredicate.Builder. */
    public static class class_2049 {
        private class_1299 type;

        public static class_2049 method_8916() {
            return new class_2049();
        }

        public class_2049 method_8921(class_1299 type) {
            this.type = type;
            return this;
        }

        @Override
        public String toString() {
            // This summary feeds the loot test's expected text. Minecraft's builder defines no
            // toString, so it would print the default class name and hash.
            return "type " + type;
        }
    }
}
