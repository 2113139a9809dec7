// Stand-in for Minecraft 1.21.1: VertexConsumerProvider and its Immediate, one buffer for every layer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);

    class class_4598 implements class_4597 {
        public final class_287 buffer = new class_287();
        /** The layers asked for, in order. */
        public final List<class_1921> layers = new ArrayList<>();

        @Override
        public class_4588 getBuffer(class_1921 layer) {
            layers.add(layer);
            return buffer;
        }
    }
}
