// Stand-in for Minecraft 1.21.1: ModelPart, baked cuboids and children that render as transformed corners.
package net.minecraft;

import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public final class class_630 {
    private final List<float[]> cuboids;
    private final Map<String, class_630> children;
    private final class_5603 transform;

    public class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 transform) {
        this.cuboids = cuboids;
        this.children = children;
        this.transform = transform;
    }

    /** Emits the eight corners of each cuboid, in blocks (1/16 of a pixel unit), through the current matrix. */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        matrices.method_22903();
        Matrix4f matrix = matrices.method_23760().method_23761();
        matrix.translate(transform.pivotX / 16.0f, transform.pivotY / 16.0f, transform.pivotZ / 16.0f)
                .rotateZYX(transform.roll, transform.yaw, transform.pitch);
        for (float[] cuboid : cuboids) {
            // Each cuboid gives only its eight corners here; the game emits four textured, lit
            // vertices with a normal for each face.
            for (int corner = 0; corner < 8; corner++) {
                Vector3f point = new Vector3f(cuboid[0] + (corner & 1) * cuboid[3], cuboid[1] + (corner >> 1 & 1) * cuboid[4],
                        cuboid[2] + (corner >> 2 & 1) * cuboid[5]).div(16.0f);
                matrix.transformPosition(point);
                vertices.method_22912(point.x, point.y, point.z).method_39415(color).method_22922(overlay).method_60803(light);
            }
        }
        for (class_630 child : children.values()) {
            child.method_22699(matrices, vertices, light, overlay, color);
        }
        matrices.method_22909();
    }
}
