// Stand-in for Minecraft 1.21.1: VertexConsumer.
package net.minecraft;

public interface class_4588 {
    class_4588 method_22912(float x, float y, float z);

    class_4588 method_39415(int argb);

    class_4588 method_22922(int overlay);

    class_4588 method_60803(int light);
}
