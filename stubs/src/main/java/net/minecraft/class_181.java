// Stand-in for Minecraft 1.21.1: LootContextParameters.
package net.minecraft;

public final class class_181 {
    public static final class_169<class_243> field_24424 = new class_169<>(class_2960.method_60656("origin"));
    public static final class_169<class_1297> field_1226 = new class_169<>(class_2960.method_60656("this_entity"));
    public static final class_169<class_1282> field_1231 = new class_169<>(class_2960.method_60656("damage_source"));
}
