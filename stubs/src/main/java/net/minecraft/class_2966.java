// Stand-in for Minecraft 1.21.1: Bootstrap, registers the vanilla content the mod looks up.
package net.minecraft;

public final class class_2966 {
    private static boolean initialized;

    public static synchronized void method_17900() {
        if (initialized) {
            return;
        }
        initialized = true;
        // Loading Items registers the air item, which loads Blocks: air and the wool blocks.
        java.util.Objects.requireNonNull(class_1802.field_8162);
        for (class_1767 color : class_1767.values()) {
            class_2960 woolId = class_2960.method_60656(color.method_7792() + "_wool");
            class_2378.method_10230(class_7923.field_41178, woolId, new class_1747(class_7923.field_41175.method_10223(woolId), new class_1792.class_1793()));
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(color.method_7792() + "_dye"), new class_1792(new class_1792.class_1793()));
        }
    }
}
