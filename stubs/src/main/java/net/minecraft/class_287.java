// Stand-in for Minecraft 1.21.1: BufferBuilder, a vertex consumer that keeps what it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

public class class_287 implements class_4588 {
    public final List<Vector3f> positions = new ArrayList<>();
    /** {colour, overlay, light} of each vertex, in the order of positions. */
    public final List<int[]> attributes = new ArrayList<>();

    @Override
    public class_4588 method_22912(float x, float y, float z) {
        positions.add(new Vector3f(x, y, z));
        attributes.add(new int[3]);
        return this;
    }

    @Override
    public class_4588 method_39415(int argb) {
        attributes.get(attributes.size() - 1)[0] = argb;
        return this;
    }

    @Override
    public class_4588 method_22922(int overlay) {
        attributes.get(attributes.size() - 1)[1] = overlay;
        return this;
    }

    @Override
    public class_4588 method_60803(int light) {
        attributes.get(attributes.size() - 1)[2] = light;
        return this;
    }
}
