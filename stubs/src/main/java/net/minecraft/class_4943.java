// Stand-in for Minecraft 1.21.1: Models, the parent models the mod uploads to.
package net.minecraft;

public final class class_4943 {
    public static final class_4942 field_22912 = new class_4942(class_2960.method_60656("block/stairs"), "", "bottom", "top", "side");
    public static final class_4942 field_22913 = new class_4942(class_2960.method_60656("block/inner_stairs"), "_inner", "bottom", "top", "side");
    public static final class_4942 field_22914 = new class_4942(class_2960.method_60656("block/outer_stairs"), "_outer", "bottom", "top", "side");
    public static final class_4942 field_22909 = new class_4942(class_2960.method_60656("block/slab"), "", "bottom", "top", "side");
    public static final class_4942 field_22910 = new class_4942(class_2960.method_60656("block/slab_top"), "_top", "bottom", "top", "side");
    public static final class_4942 field_22938 = new class_4942(class_2960.method_60656("item/generated"), "", "layer0");
}
