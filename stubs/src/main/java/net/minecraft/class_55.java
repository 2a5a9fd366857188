// Stand-in for Minecraft's LootPool (intermediary class_55): a built pool keeps what it was built from.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(class_44 rolls, List<class_5341.class_210> conditions, List<class_77> entries, List<class_117> functions) {
    public static class_56 method_347() {
        return new class_56();
    }

    @Override
    public String toString() {
        // Minecraft's LootPool prints no such summary; this stub lists its parts so the launcher
        // can print each added pool.
        return "rolls " + rolls + ", conditions " + conditions + ", entries " + entries + ", functions " + functions;
    }

    /** Stand-in for LootPool.Builder. */
    public static class class_56 {
        private class_44 rolls = class_44.method_32448(1.0f);
        private final List<class_5341.class_210> conditions = new ArrayList<>();
        private final List<class_77> entries = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_56 method_352(class_44 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition);
            return this;
        }

        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }

        /** Added to the builder by Fabric API. */
        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        public class_55 method_355() {
            return new class_55(rolls, List.copyOf(conditions), List.copyOf(entries), List.copyOf(functions));
        }
    }
}
