// Stand-in for Minecraft 1.21.1: TexturedModelData, model data with its texture size.
package net.minecraft;

public class class_5607 {
    private final class_5609 data;

    private class_5607(class_5609 data) {
        this.data = data;
    }

    /** The stand-in maps no texture coordinates, so the texture size is not kept. */
    public static class_5607 method_32110(class_5609 data, int width, int height) {
        return new class_5607(data);
    }

    public class_630 method_32109() {
        return data.method_32111().method_32112();
    }
}
