/*
 * Builds and holds the cushion mesh: one cuboid part named main on a 64 by 64 texture, whose baked
 * root the renderer passes in.
 */
package british.teabag.wool_additions.client.model;

import british.teabag.wool_additions.block.custom.Cushion;

import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class CushionModel extends class_5597<Cushion> {

    private final class_630 root;

    public CushionModel(class_630 root) {
        this.root = root;
    }

    public static class_5607 getTexturedModelData() {
        class_5609 meshDefinition = new class_5609();
        class_5610 partDefinition = meshDefinition.method_32111();

        // The box spans x and z from -7.998 to -7.998 + 15.997 = 7.999 and y from 0 to 4, and
        // takes its texture from offset 0, 0.
        partDefinition.method_32117("main", class_5606.method_32108().method_32101(0, 0).method_32097(-7.998F, 0.0F, -7.998F, 15.997F, 4.0F, 15.997F), class_5603.field_27701);

        return class_5607.method_32110(meshDefinition, 64, 64);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Left empty, so the mesh keeps the same pose every frame.
     */
    @Override
    public void method_2819(Cushion entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

    }

}
