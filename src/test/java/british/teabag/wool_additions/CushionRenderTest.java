/*
 * Checks the cushion entity renderer after StandInLauncher.launch has run once for the class. Each
 * test builds a renderer from the factory registered for the cushion entity type, using a context
 * that holds the model data of every registered layer. render spawns a client-side cushion, sets
 * its colour and draws it into fresh buffers, which record the texture of each layer used and each
 * vertex's position and attributes for the assertions.
 */
package british.teabag.wool_additions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import british.teabag.wool_additions.block.custom.Cushion;
import british.teabag.wool_additions.client.renderer.CushionRenderer;
import british.teabag.wool_additions.entity.ModEntities;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1767;
import net.minecraft.class_1937;
import net.minecraft.class_287;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CushionRenderTest {
    @BeforeAll
    static void start() {
        StandInLauncher.launch();
    }

    /**
     * The model data comes from EntityModelLayerRegistry, so the cushion layer is present only
     * once launch has registered it; an empty map instead makes the renderer constructor throw.
     */
    static class_5617.class_5618 context() {
        return new class_5617.class_5618(EntityModelLayerRegistry.createModels());
    }

    static class_4597.class_4598 render(class_897<Cushion> renderer, class_1767 color, float yaw) {
        Cushion cushion = ModEntities.CUSHION_ENTITY.method_5883(new class_1937(true));
        cushion.setColor(color);
        class_4597.class_4598 buffers = new class_4597.class_4598();
        // The light 0xF000F0 passed here shows up unchanged as the last vertex attribute checked
        // below; tick delta 0 and a fresh matrix stack leave only the renderer's own turn.
        renderer.method_3936(cushion, yaw, 0, new class_4587(), buffers, 0xF000F0);
        return buffers;
    }

    static void assertCorner(float x, float y, float z, Vector3f corner) {
        // The 1e-6 tolerance absorbs float rounding from the rotation, and the message prints the
        // corner actually drawn.
        assertTrue(new Vector3f(x, y, z).equals(corner, 1e-6f), corner::toString);
    }

    @Test
    void eachColourDrawsWithItsOwnTextureTurnedByTheYaw() {
        class_897<Cushion> renderer = EntityRendererRegistry.get(ModEntities.CUSHION_ENTITY).create(context());
        for (class_1767 color : class_1767.values()) {
            // One texture per colour, named after the colour's id, for example
            // textures/entity/red_cushion.png; a second layer or a shared texture would fail the
            // list equality.
            class_2960 texture = class_2960.method_60655("wool_additions", "textures/entity/" + color.method_7792() + "_cushion.png");
            assertEquals(List.of(texture), render(renderer, color, 0).layers.stream().map(layer -> layer.texture).toList());
        }

        // The box spans -7.998 to 7.999 pixels on x and z and 0 to 4 on y; it turns by 180 - yaw about Y.
        class_287 straight = render(renderer, class_1767.field_7964, 0).buffer;
        class_287 turned = render(renderer, class_1767.field_7964, 90).buffer;
        // Worked: a pixel is 1/16 block, so -7.998 becomes -0.499875, 7.999 becomes 0.4999375 and
        // 4 becomes 0.25. At yaw 0 the turn is 180 degrees, flipping the signs of x and z; at yaw
        // 90 it is 90 degrees, taking (x, z) to (z, -x), so the first corner moves from (0.499875,
        // 0.499875) to (-0.499875, 0.499875).
        assertEquals(8, straight.positions.size());
        assertCorner(0.499875f, 0, 0.499875f, straight.positions.get(0));
        assertCorner(-0.4999375f, 0.25f, -0.4999375f, straight.positions.get(7));
        assertCorner(-0.499875f, 0, 0.499875f, turned.positions.get(0));
        assertCorner(0.4999375f, 0.25f, -0.4999375f, turned.positions.get(7));
        // The last value is the light given to render, so the renderer must forward it unchanged.
        assertArrayEquals(new int[] {0xFFFFFFFF, 655360, 0xF000F0}, straight.attributes.get(0));
    }

    @Test
    void anUnregisteredModelLayerOrAMissingTextureFails() {
        // The renderer reads its model layer from the context while it is constructed, so a
        // missing layer fails before anything is drawn.
        assertThrows(IllegalArgumentException.class, () -> new CushionRenderer(new class_5617.class_5618(Map.of())));
        // Overrides method_3931 with a texture path that no colour produces; drawing with it must
        // throw IllegalStateException.
        CushionRenderer missingArt = new CushionRenderer(context()) {
            @Override
            public class_2960 method_3931(Cushion entity) {
                return class_2960.method_60655("wool_additions", "textures/entity/plaid_cushion.png");
            }
        };
        assertThrows(IllegalStateException.class, () -> render(missingArt, class_1767.field_7964, 0));
    }
}
