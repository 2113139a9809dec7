// Stand-in for Minecraft 1.21.1: Blocks, air and the sixteen wool blocks.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_26250());
    /**
     * Each wool block gets bare default settings here, whereas Minecraft gives wool its own map
     * colour, strength, wool sounds and flammability.
     */
    public static final class_2248 field_10446 = register("white_wool", class_4970.class_2251.method_9637());
    public static final class_2248 field_10095 = register("orange_wool", class_4970.class_2251.method_9637());
    public static final class_2248 field_10215 = register("magenta_wool", class_4970.class_2251.method_9637());
    public static final class_2248 field_10294 = register("light_blue_wool", class_4970.class_2251.method_9637());
    public static final class_2248 field_10490 = register("yellow_wool", class_4970.class_2251.method_9637());
    public static final class_2248 field_10028 = register("lime_wool", class_4970.class_2251.method_9637());
    public static final class_2248 field_10459 = register("pink_wool", class_4970.class_2251.method_9637());
    public static final class_2248 field_10423 = register("gray_wool", class_4970.class_2251.method_9637());
    public static final class_2248 field_10222 = register("light_gray_wool", class_4970.class_2251.method_9637());
    public static final class_2248 field_10619 = register("cyan_wool", class_4970.class_2251.method_9637());
    public static final class_2248 field_10259 = register("purple_wool", class_4970.class_2251.method_9637());
    public static final class_2248 field_10514 = register("blue_wool", class_4970.class_2251.method_9637());
    public static final class_2248 field_10113 = register("brown_wool", class_4970.class_2251.method_9637());
    public static final class_2248 field_10170 = register("green_wool", class_4970.class_2251.method_9637());
    public static final class_2248 field_10314 = register("red_wool", class_4970.class_2251.method_9637());
    public static final class_2248 field_10146 = register("black_wool", class_4970.class_2251.method_9637());

    private static class_2248 register(String name, class_4970.class_2251 settings) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(name), new class_2248(settings));
    }
}
