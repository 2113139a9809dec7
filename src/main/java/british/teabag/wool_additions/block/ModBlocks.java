/*
 * Builds thirty-two blocks in sixteen colour pairs: a class_2510 stair and a class_2482 slab for
 * each colour. Both blocks of a pair take their settings from method_9630 on one class_2246 field,
 * and the stair also takes that field's method_9564 state as its base. registerModBlocks logs a
 * message and hooks a Fabric callback that lists all thirty-two blocks in the
 * class_7706.field_41059 item group. The fields and the list entries follow the same colour order.
 */
package british.teabag.wool_additions.block;

import british.teabag.wool_additions.WoolAdditions;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds every wool stair and slab block. The static fields register themselves while the class
 * initialises, so the first use of this class performs all registration. Each name becomes a
 * block id here and, through ModItems, an item id under MOD_ID, so names here must not repeat.
 */
public class ModBlocks {

    // ---------------------------------- Wool Blocks - START ----------------------------------
    // Single space left in here so I can replicate 'stacks' in registries and so on. Makes it look better, I guess...
	public static final class_2248 WHITE_WOOL_STAIRS = registerBlock("white_wool_stairs",
            new class_2510(class_2246.field_10446.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10446)));
    /**
     * The slab constructor takes only settings, while the stair constructor also needs a state,
     * and both use the same source field. registerBlock("white_wool_slab", ...) yields the id
     * wool_additions:white_wool_slab and returns the very block passed in, which is what this
     * field stores. Changing the source field for only one block of a pair would leave that
     * colour's stair and slab built from different bases.
     */
    public static final class_2248 WHITE_WOOL_SLAB = registerBlock("white_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10446)));

    /**
     * Every later colour repeats the white pattern, with one class_2246 field feeding the stair's
     * base state, the stair's settings and the slab's settings. Adding a colour takes a new pair
     * of fields here plus two entry lines in registerModBlocks.
     */
    public static final class_2248 ORANGE_WOOL_STAIRS = registerBlock("orange_wool_stairs",
            new class_2510(class_2246.field_10095.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10095)));
    public static final class_2248 ORANGE_WOOL_SLAB = registerBlock("orange_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10095)));

    public static final class_2248 MAGENTA_WOOL_STAIRS = registerBlock("magenta_wool_stairs",
            new class_2510(class_2246.field_10215.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10215)));
    public static final class_2248 MAGENTA_WOOL_SLAB = registerBlock("magenta_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10215)));

    public static final class_2248 LIGHT_BLUE_WOOL_STAIRS = registerBlock("light_blue_wool_stairs",
            new class_2510(class_2246.field_10294.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10294)));
    public static final class_2248 LIGHT_BLUE_WOOL_SLAB = registerBlock("light_blue_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10294)));

    public static final class_2248 YELLOW_WOOL_STAIRS = registerBlock("yellow_wool_stairs",
            new class_2510(class_2246.field_10490.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10490)));
    public static final class_2248 YELLOW_WOOL_SLAB = registerBlock("yellow_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10490)));

    public static final class_2248 LIME_WOOL_STAIRS = registerBlock("lime_wool_stairs",
            new class_2510(class_2246.field_10028.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10028)));
    public static final class_2248 LIME_WOOL_SLAB = registerBlock("lime_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10028)));

    public static final class_2248 PINK_WOOL_STAIRS = registerBlock("pink_wool_stairs",
            new class_2510(class_2246.field_10459.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10459)));
    public static final class_2248 PINK_WOOL_SLAB = registerBlock("pink_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10459)));

    /**
     * Java runs static initialisers in textual order, so blocks are registered in field order. A
     * field initialiser here that read a field declared further down would still see null.
     */
    public static final class_2248 GRAY_WOOL_STAIRS = registerBlock("gray_wool_stairs",
            new class_2510(class_2246.field_10423.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10423)));
    public static final class_2248 GRAY_WOOL_SLAB = registerBlock("gray_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10423)));

    public static final class_2248 LIGHT_GRAY_WOOL_STAIRS = registerBlock("light_gray_wool_stairs",
            new class_2510(class_2246.field_10222.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10222)));
    public static final class_2248 LIGHT_GRAY_WOOL_SLAB = registerBlock("light_gray_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10222)));

    public static final class_2248 CYAN_WOOL_STAIRS = registerBlock("cyan_wool_stairs",
            new class_2510(class_2246.field_10619.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10619)));
    public static final class_2248 CYAN_WOOL_SLAB = registerBlock("cyan_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10619)));

    public static final class_2248 PURPLE_WOOL_STAIRS = registerBlock("purple_wool_stairs",
            new class_2510(class_2246.field_10259.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10259)));
    public static final class_2248 PURPLE_WOOL_SLAB = registerBlock("purple_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10259)));

    public static final class_2248 BLUE_WOOL_STAIRS = registerBlock("blue_wool_stairs",
            new class_2510(class_2246.field_10514.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10514)));
    public static final class_2248 BLUE_WOOL_SLAB = registerBlock("blue_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10514)));

    public static final class_2248 BROWN_WOOL_STAIRS = registerBlock("brown_wool_stairs",
            new class_2510(class_2246.field_10113.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10113)));
    public static final class_2248 BROWN_WOOL_SLAB = registerBlock("brown_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10113)));

    public static final class_2248 GREEN_WOOL_STAIRS = registerBlock("green_wool_stairs",
            new class_2510(class_2246.field_10170.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10170)));
    public static final class_2248 GREEN_WOOL_SLAB = registerBlock("green_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10170)));

    public static final class_2248 RED_WOOL_STAIRS = registerBlock("red_wool_stairs",
            new class_2510(class_2246.field_10314.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10314)));
    public static final class_2248 RED_WOOL_SLAB = registerBlock("red_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10314)));

    public static final class_2248 BLACK_WOOL_STAIRS = registerBlock("black_wool_stairs",
            new class_2510(class_2246.field_10146.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10146)));
    /**
     * This is the last registration. A call to registerModBlocks can only enter its body once this
     * initialiser has finished, so the callback always refers to fields that are set.
     */
    public static final class_2248 BLACK_WOOL_SLAB = registerBlock("black_wool_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10146)));

    // ---------------------------------- Wool Blocks - END ----------------------------------

    private static class_2248 registerBlock(String name, class_2248 block) {
        // Only the block is registered here; ModItems registers its item under the same id.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(WoolAdditions.MOD_ID, name), block);
    }

    /**
     * Call this only once. Each call adds one more callback to the item group event, so two calls
     * would list all thirty-two entries twice. The method registers nothing itself: invoking it
     * forces class initialisation, and that runs the field registrations above first.
     */
    public static void registerModBlocks() {
        // Just another step of making sure I am registering the mod
        WoolAdditions.LOGGER.info("Registering Mod Blocks for " + WoolAdditions.MOD_ID);

        // Adding items to vanilla item groups
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> {
            // This lambda does not run here. Fabric invokes it whenever the entries of
            // class_7706.field_41059 are built, and it appends them in call order. Each stair
            // therefore comes just before its slab, and the colours follow the field order above.
            entries.method_45421(WHITE_WOOL_STAIRS);
            entries.method_45421(WHITE_WOOL_SLAB);
            entries.method_45421(ORANGE_WOOL_STAIRS);
            entries.method_45421(ORANGE_WOOL_SLAB);
            entries.method_45421(MAGENTA_WOOL_STAIRS);
            entries.method_45421(MAGENTA_WOOL_SLAB);
            entries.method_45421(LIGHT_BLUE_WOOL_STAIRS);
            entries.method_45421(LIGHT_BLUE_WOOL_SLAB);
            entries.method_45421(YELLOW_WOOL_STAIRS);
            entries.method_45421(YELLOW_WOOL_SLAB);
            entries.method_45421(LIME_WOOL_STAIRS);
            entries.method_45421(LIME_WOOL_SLAB);
            entries.method_45421(PINK_WOOL_STAIRS);
            entries.method_45421(PINK_WOOL_SLAB);
            entries.method_45421(GRAY_WOOL_STAIRS);
            entries.method_45421(GRAY_WOOL_SLAB);
            entries.method_45421(LIGHT_GRAY_WOOL_STAIRS);
            entries.method_45421(LIGHT_GRAY_WOOL_SLAB);
            entries.method_45421(CYAN_WOOL_STAIRS);
            entries.method_45421(CYAN_WOOL_SLAB);
            entries.method_45421(PURPLE_WOOL_STAIRS);
            entries.method_45421(PURPLE_WOOL_SLAB);
            entries.method_45421(BLUE_WOOL_STAIRS);
            entries.method_45421(BLUE_WOOL_SLAB);
            entries.method_45421(BROWN_WOOL_STAIRS);
            entries.method_45421(BROWN_WOOL_SLAB);
            entries.method_45421(GREEN_WOOL_STAIRS);
            entries.method_45421(GREEN_WOOL_SLAB);
            entries.method_45421(RED_WOOL_STAIRS);
            entries.method_45421(RED_WOOL_SLAB);
            entries.method_45421(BLACK_WOOL_STAIRS);
            // This is the final entry. A block field added above without a matching line here is
            // still registered, but it does not appear in this item group.
            entries.method_45421(BLACK_WOOL_SLAB);
        });
    }
}
