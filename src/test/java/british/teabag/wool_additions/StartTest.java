/*
 * Checks what StandInLauncher.launch registers: the block, item and entity ids in the
 * wool_additions namespace, the order of the coloured blocks creative tab, and the client renderer
 * and model layer of the cushion entity. COLORS holds the ids of class_1767.values() in order and
 * is shared with DataGenTest.
 */
package british.teabag.wool_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import british.teabag.wool_additions.client.renderer.CushionRenderer;
import british.teabag.wool_additions.entity.ModEntities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1767;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    static final List<String> COLORS = Arrays.stream(class_1767.values()).map(class_1767::method_7792).toList();

    @BeforeAll
    static void start() {
        StandInLauncher.launch();
    }

    static List<String> ids(class_2378<?> registry) {
        // Keeps ids in the wool_additions namespace and returns their paths in the order
        // method_10235 gives them, which the equality checks depend on.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("wool_additions")).map(class_2960::method_12832).toList();
    }

    @Test
    void startRegistersEachIdOnceAndFillsTheColoredBlocksTab() {
        List<String> blocks = COLORS.stream().flatMap(color -> Stream.of(color + "_wool_stairs", color + "_wool_slab")).toList();
        List<String> cushions = COLORS.stream().map(color -> color + "_cushion").toList();
        assertEquals(blocks, ids(class_7923.field_41175));
        // 48 items are the 32 block items plus 16 cushions, so no extra item may be registered.
        assertEquals(48, ids(class_7923.field_41178).size());
        assertTrue(ids(class_7923.field_41178).containsAll(blocks) && ids(class_7923.field_41178).containsAll(cushions));
        assertEquals(List.of("cushion"), ids(class_7923.field_41177));
        for (String block : blocks) {
            class_2960 id = class_2960.method_60655("wool_additions", block);
            // Each block's item from method_8389 must be the very item registered under the same
            // id.
            assertSame(class_7923.field_41178.method_10223(id), class_7923.field_41175.method_10223(id).method_8389());
        }

        // ModItems adds the light gray cushion before the gray one.
        List<String> tabCushions = new ArrayList<>(cushions);
        // Positions 7 and 8 of COLORS are gray and light gray, hence the swap.
        Collections.swap(tabCushions, 7, 8);
        List<String> tab = StandInLauncher.coloredBlocksTab().stream().map(item -> class_7923.field_41178.method_10221(item).method_12832()).toList();
        // The tab lists all stairs and slabs first, then the cushions.
        assertEquals(Stream.concat(blocks.stream(), tabCushions.stream()).toList(), tab);
    }

    @Test
    void clientStartRegistersTheCushionRendererAndModelLayer() {
        class_5617<?> factory = EntityRendererRegistry.get(ModEntities.CUSHION_ENTITY);
        assertInstanceOf(CushionRenderer.class, factory.create(new class_5617.class_5618(EntityModelLayerRegistry.createModels())));
        // The cushion layer must be registered under wool_additions:cushion with the layer name
        // main.
        assertTrue(EntityModelLayerRegistry.createModels().containsKey(new class_5601(class_2960.method_60655("wool_additions", "cushion"), "main")));
    }
}
