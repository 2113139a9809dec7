// Stand-in for Minecraft 1.21.1: DyeColor, the sixteen colours by id.
package net.minecraft;

public enum class_1767 {
    field_7952(0, "white"),
    field_7946(1, "orange"),
    field_7958(2, "magenta"),
    field_7951(3, "light_blue"),
    field_7947(4, "yellow"),
    field_7961(5, "lime"),
    field_7954(6, "pink"),
    field_7944(7, "gray"),
    field_7967(8, "light_gray"),
    field_7955(9, "cyan"),
    field_7945(10, "purple"),
    field_7966(11, "blue"),
    field_7957(12, "brown"),
    field_7942(13, "green"),
    field_7964(14, "red"),
    field_7963(15, "black");

    private final int id;
    private final String name;

    class_1767(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int method_7789() {
        return id;
    }

    public String method_7792() {
        return name;
    }

    public static class_1767 method_7791(int id) {
        return id < 0 || id >= values().length ? field_7952 : values()[id];
    }
}
