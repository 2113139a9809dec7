// Stand-in for Minecraft 1.21.1: EntityType, its Builder and EntityFactory.
package net.minecraft;

public final class class_1299<T extends class_1297> {
    public static final class_1299<class_1542> field_6052 = class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715)
            .method_17687(0.25f, 0.25f).method_5905("item");
    public static final class_1299<class_1657> field_6097 = class_1300.<class_1657>method_5903((type, world) -> new class_1657(world), class_1311.field_17715)
            .method_17687(0.6f, 1.8f).method_5905("player");

    private final class_4049<T> factory;
    final float width;
    final float height;

    private class_1299(class_4049<T> factory, float width, float height) {
        this.factory = factory;
        this.width = width;
        this.height = height;
    }

    /** Makes a new entity of this type, as the game does when it loads one from a save. */
    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private float width = 0.6f;
        private float height = 1.8f;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        /**
         * The spawn group is ignored here, where Minecraft's builder stores it on the type.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * The id is not used; Minecraft's build uses it to look up a data fixer type.
         */
        public class_1299<T> method_5905(String id) {
            return new class_1299<>(factory, width, height);
        }
    }
}
