// Stand-in for Minecraft 1.21.1: LootPool and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only rolls and entries; the game's pool also has bonus rolls, conditions and functions.
 */
public class class_55 {
    final class_5658 rolls;
    final List<class_85.class_86> entries;

    private class_55(class_5658 rolls, List<class_85.class_86> entries) {
        this.rolls = rolls;
        this.entries = entries;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0f);
        private final List<class_85.class_86> entries = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_85.class_86 entry) {
            entries.add(entry);
            return this;
        }

        public class_55 method_355() {
            return new class_55(rolls, List.copyOf(entries));
        }
    }
}
