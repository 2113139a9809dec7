/*
 * Drives the cushion item and entity in a server world. Before each test a new MinecraftServer's
 * world gets the block at WOOL, (2, 64, 5), and the stack is reset to three red cushions. useOnTop
 * has a player at (2.5, 65, 8) facing north use a cushion item on that block's top face, while
 * cushions and drops list the entities inside EVERYWHERE. The tests then check placement, seating,
 * breaking, pick-block, saving and ticking through the entity's own methods and the world's list
 * of played sounds.
 */
package british.teabag.wool_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import british.teabag.wool_additions.block.custom.Cushion;
import british.teabag.wool_additions.entity.ModEntities;
import british.teabag.wool_additions.item.ModItems;

import java.util.List;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CushionTest {
    static final class_2338 WOOL = new class_2338(2, 64, 5);
    /**
     * Every position used by the tests lies inside this box, so an entity outside it would simply
     * be missing from the lists.
     */
    static final class_238 EVERYWHERE = new class_238(-100, -100, -100, 100, 200, 100);
    class_3218 world;
    class_1799 stack;

    @BeforeAll
    static void start() {
        StandInLauncher.launch();
    }

    @BeforeEach
    void loadWorld() {
        MinecraftServer server = new MinecraftServer();
        server.method_3735();
        world = server.method_30002();
        world.method_8501(WOOL, class_2246.field_10314.method_9564());
        // Three items, so a successful placement shows as the count dropping to 2 and a refused
        // one as it staying there.
        stack = new class_1799(ModItems.RED_CUSHION, 3);
    }

    /**
     * Every player stands at the same spot; yaw 180 faces north and -90 faces east, as the tests
     * below use.
     */
    class_1657 player(class_1937 world, float yaw) {
        class_1657 player = new class_1657(world);
        player.method_5808(2.5, 65, 8, yaw, 0);
        return player;
    }

    /** A player facing north (yaw 180) uses the cushion item on the top face of the wool block. */
    class_1269 useOnTop(class_1937 world, class_1792 item) {
        // The hit point (2.7, 65, 5.2) is off centre on the face, yet the cushion lands at x 2.5
        // and z 5.5, the centre of the block column.
        return item.method_7884(new class_1838(world, player(world, 180), stack, WOOL, class_2350.field_11036, new class_243(2.7, 65, 5.2)));
    }

    List<Cushion> cushions() {
        return world.method_8390(Cushion.class, EVERYWHERE, cushion -> true);
    }

    List<class_1799> drops() {
        return world.method_8390(class_1542.class, EVERYWHERE, item -> true).stream().map(class_1542::method_6983).toList();
    }

    @Test
    void placeSpawnsOneCushionOnTheFaceAndTakesOneItem() {
        // Worked: the cushion stands in the space above the block at y 65 plus 0.0625, and its yaw
        // is the player's 180 plus 180, wrapped to 0; its colour comes from the item.
        assertEquals(class_1269.field_5812, useOnTop(world, ModItems.RED_CUSHION));
        Cushion cushion = cushions().get(0);
        assertEquals(List.of(2.5, 65.0625, 5.5, 0.0), List.of(cushion.method_23317(), cushion.method_23318(), cushion.method_23321(), (double) cushion.method_36454()));
        assertEquals(class_1767.field_7964, cushion.getColor());
        assertEquals(List.of(class_3417.field_15226), world.playedSounds);
        assertEquals(2, stack.method_7947());

        // A second use on the occupied top face answers field_5814, spawns nothing and takes no
        // item.
        assertEquals(class_1269.field_5814, useOnTop(world, ModItems.RED_CUSHION));
        assertEquals(1, cushions().size());
        assertEquals(2, stack.method_7947());

        // The north face of the wool block, used by a player facing east: the cushion turns to face west.
        ModItems.RED_CUSHION.method_7884(new class_1838(world, player(world, -90), stack, WOOL, class_2350.field_11043, new class_243(2.5, 64.7, 5)));
        Cushion side = cushions().get(1);
        // Worked: the north face leads to the space at z 4, so the cushion sits at its centre z
        // 4.5 on its floor, 64 + 0.0625, and the player's -90 plus 180 gives yaw 90. get(1) relies
        // on cushions being listed in spawn order.
        assertEquals(List.of(2.5, 64.0625, 4.5, 90.0), List.of(side.method_23317(), side.method_23318(), side.method_23321(), (double) side.method_36454()));

        // The bottom face: the cushion sits on the floor of the space below the wool block.
        ModItems.RED_CUSHION.method_7884(new class_1838(world, player(world, 180), stack, WOOL, class_2350.field_11033, new class_243(2.5, 64, 5.5)));
        // The bottom face leads down to the space at y 63, so the cushion sits at 63.0625, still
        // at x 2.5 and z 5.5.
        assertEquals(List.of(2.5, 63.0625, 5.5), List.of(cushions().get(2).method_23317(), cushions().get(2).method_23318(), cushions().get(2).method_23321()));
    }

    @Test
    void placeOnAClientWorldSpawnsAndTakesNothing() {
        class_1937 client = new class_1937(true);
        // The client side answers field_21466 yet spawns no cushion and keeps all three items.
        assertEquals(class_1269.field_21466, useOnTop(client, ModItems.RED_CUSHION));
        assertTrue(client.method_8390(Cushion.class, EVERYWHERE, cushion -> true).isEmpty());
        assertEquals(3, stack.method_7947());
    }

    @Test
    void aFreeCushionSeatsOnePlayerWhoIsNotSneaking() {
        useOnTop(world, ModItems.RED_CUSHION);
        Cushion cushion = cushions().get(0);
        class_1657 sneaking = player(world, 0);
        sneaking.method_5660(true);
        // Only the outcome is checked here: a sneaking player gets no vehicle.
        cushion.method_5688(sneaking, class_1268.field_5808);
        assertNull(sneaking.method_5854());

        class_1657 sitter = player(world, 0);
        assertEquals(class_1269.field_5812, cushion.method_5688(sitter, class_1268.field_5808));
        assertSame(cushion, sitter.method_5854());
        // Worked: the rider sits 0.4 below the cushion, 65.0625 - 0.4 = 64.6625, within 1e-9.
        assertEquals(cushion.method_23318() - 0.4, sitter.method_23318(), 1e-9);

        class_1657 second = player(world, 0);
        // While the first player still sits, a second one is refused, so a cushion carries at most
        // one rider.
        cushion.method_5688(second, class_1268.field_5808);
        assertNull(second.method_5854());
    }

    @Test
    void breakingDropsOneCushionOfItsOwnColour() {
        useOnTop(world, ModItems.RED_CUSHION);
        class_1657 player = player(world, 0);
        // Damage 1 from a player source removes the cushion, adds a sound after the placing one
        // and drops exactly one red cushion item.
        cushions().get(0).method_5643(player.method_48923().method_48802(player), 1);
        assertTrue(cushions().isEmpty());
        assertEquals(List.of(class_3417.field_15226, class_3417.field_14983), world.playedSounds);
        assertEquals(1, drops().size());
        assertSame(ModItems.RED_CUSHION, drops().get(0).method_7909());
        assertEquals(1, drops().get(0).method_7947());

        // The stack is replaced so that placing uses a light blue item; the earlier red drop is
        // still in the world, hence get(1) below.
        stack = new class_1799(ModItems.LIGHT_BLUE_CUSHION);
        useOnTop(world, ModItems.LIGHT_BLUE_CUSHION);
        // method_6889 with a null argument also leaves a drop of the cushion's own colour.
        cushions().get(0).method_6889(null);
        assertSame(ModItems.LIGHT_BLUE_CUSHION, drops().get(1).method_7909());
    }

    @Test
    void pickBlockGivesTheCushionOfItsColour() {
        stack = new class_1799(ModItems.GREEN_CUSHION);
        useOnTop(world, ModItems.GREEN_CUSHION);
        assertSame(ModItems.GREEN_CUSHION, cushions().get(0).method_31480().method_7909());
    }

    @Test
    void theColourSurvivesSaveAndLoadButNotAnNbtWithoutAByteColour() {
        useOnTop(world, ModItems.RED_CUSHION);
        class_2487 nbt = new class_2487();
        cushions().get(0).method_5652(nbt);
        Cushion loaded = ModEntities.CUSHION_ENTITY.method_5883(world);
        // Loading the saved compound into a fresh cushion restores red.
        loaded.method_5749(nbt);
        assertEquals(class_1767.field_7964, loaded.getColor());

        class_2487 intColor = new class_2487();
        // A colour stored as an int under "Color" is not read: loading it leaves the earlier red
        // in place rather than colour 11.
        intColor.method_10569("Color", 11);
        loaded.method_5749(intColor);
        assertEquals(class_1767.field_7964, loaded.getColor());
    }

    @Test
    void aCushionStaysOnItsBlockAndBreaksWhenTheBlockGoes() {
        useOnTop(world, ModItems.RED_CUSHION);
        Cushion cushion = cushions().get(0);
        // While the block at WOOL stays, a tick keeps the cushion.
        cushion.method_5773();
        assertFalse(cushion.method_31481());

        // After the block is replaced with field_10124, the next tick removes the cushion and
        // drops its item, so support is checked when it ticks.
        world.method_8501(WOOL, class_2246.field_10124.method_9564());
        cushion.method_5773();
        assertTrue(cushion.method_31481());
        assertSame(ModItems.RED_CUSHION, drops().get(0).method_7909());
    }
}
