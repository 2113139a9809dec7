// Stand-in for Minecraft 1.21.1: ModelIds.
package net.minecraft;

public final class class_4941 {
    public static class_2960 method_25840(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
    }
}
