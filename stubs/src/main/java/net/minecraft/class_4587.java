// Stand-in for Minecraft 1.21.1: MatrixStack, a stack of JOML position matrices.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    private final Deque<class_4665> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new class_4665(new Matrix4f()));
    }

    public void method_22903() {
        stack.push(new class_4665(new Matrix4f(method_23760().field_21327)));
    }

    public void method_22909() {
        stack.pop();
    }

    public class_4665 method_23760() {
        return stack.peek();
    }

    public void method_22907(Quaternionf rotation) {
        method_23760().field_21327.rotate(rotation);
    }

    public void method_46416(float x, float y, float z) {
        method_23760().field_21327.translate(x, y, z);
    }

    /**
     * Holds only the position matrix; the real entry also carries a normal matrix, which rotations
     * update.
     */
    public static final class class_4665 {
        final Matrix4f field_21327;

        class_4665(Matrix4f positionMatrix) {
            this.field_21327 = positionMatrix;
        }

        public Matrix4f method_23761() {
            return field_21327;
        }
    }
}
