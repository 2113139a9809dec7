// Stand-in for Minecraft 1.21.1: Items, the air item.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60656("air"),
            new class_1747(class_2246.field_10124, new class_1792.class_1793()));
}
