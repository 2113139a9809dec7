// Stand-in for Minecraft 1.21.1: LootContextParameterSet and its Builder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_8567 {
    private final class_3218 world;
    private final Map<class_169<?>, Object> parameters;

    private class_8567(class_3218 world, Map<class_169<?>, Object> parameters) {
        this.world = world;
        this.parameters = parameters;
    }

    public static class class_8568 {
        private final class_3218 world;
        private final Map<class_169<?>, Object> parameters = new HashMap<>();

        public class_8568(class_3218 world) {
            this.world = world;
        }

        public <T> class_8568 method_51874(class_169<T> parameter, T value) {
            parameters.put(parameter, value);
            return this;
        }

        public class_8567 method_51875(class_176 type) {
            // Only missing parameters are refused here; the game also refuses parameters the type
            // does not allow.
            for (class_169<?> required : type.required()) {
                if (!parameters.containsKey(required)) {
                    throw new IllegalArgumentException("Missing required parameters: " + required.id());
                }
            }
            return new class_8567(world, parameters);
        }
    }
}
