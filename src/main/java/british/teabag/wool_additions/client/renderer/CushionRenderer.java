/*
 * Draws cushion entities with CushionModel, choosing the texture from each entity's colour on
 * every frame, so a colour change shows up without rebuilding anything.
 */
package british.teabag.wool_additions.client.renderer;

import british.teabag.wool_additions.WoolAdditions;
import british.teabag.wool_additions.block.custom.Cushion;
import british.teabag.wool_additions.client.ModModelLayers;
import british.teabag.wool_additions.client.model.CushionModel;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class CushionRenderer extends class_897<Cushion> {

    private static final class_2960 TEXTURE = class_2960.method_60655(WoolAdditions.MOD_ID, "textures/entity/white_cushion.png");
    private final CushionModel model;

    public CushionRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new CushionModel(context.method_32167(ModModelLayers.CUSHION));
        this.field_4673 = 0.0f;
    }

    @Override
    public class_2960 method_3931(Cushion entity) {
        String colorName = entity.getColor().method_7792();
        // If method_7792 gives red, this yields MOD_ID:textures/entity/red_cushion.png, so a PNG
        // must exist for each colour.
        return class_2960.method_60655(WoolAdditions.MOD_ID, "textures/entity/" + colorName + "_cushion.png");
    }

    @Override
    public void method_3936(Cushion entity, float yaw, float tickDelta, class_4587 matrixStack,
                       class_4597 vertexConsumerProvider, int light) {

        // The push here and the pop below keep the rotation from reaching super.method_3936 or
        // anything else drawn with this stack.
        matrixStack.method_22903();
        // Turns the model by 180 minus yaw degrees, so a yaw of 90 gives a 90 degree turn and a
        // yaw of 0 a half turn.
        matrixStack.method_22907(class_7833.field_40716.rotationDegrees(180.0F - yaw));
        matrixStack.method_46416(0.0F, 0.0F, 0.0F);

        class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(
                class_1921.method_23576(method_3931(entity))
        );

        // Draws with the given light, overlay class_4608.field_21444 and colour 0xFFFFFFFF,
        // leaving all four channels at full value.
        this.model.method_2828(matrixStack, vertexConsumer, light, class_4608.field_21444, 0xFFFFFFFF);

        matrixStack.method_22909();

        super.method_3936(entity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

}
