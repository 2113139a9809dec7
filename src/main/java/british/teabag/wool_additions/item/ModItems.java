/*
 * Creates forty-eight item constants when the class is initialized, in the order they are
 * declared: sixteen CushionItem instances, one per class_1767 constant, then sixteen stair items
 * and sixteen slab items that wrap class_1747 around the matching ModBlocks fields. Each constant
 * passes through registerItem, which files it in class_7923.field_41178 under an identifier made
 * from MOD_ID and its lowercase name. Nothing is registered until something touches ModItems,
 * which registerModItems does. That method also hooks the cushions into the entries of
 * class_7706.field_41059.
 */
package british.teabag.wool_additions.item;

import british.teabag.wool_additions.WoolAdditions;
import british.teabag.wool_additions.block.ModBlocks;
import british.teabag.wool_additions.item.custom.CushionItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    //CUSHION ITEMS
    public static final class_1792 WHITE_CUSHION = registerItem("white_cushion",
            new CushionItem(class_1767.field_7952, new class_1792.class_1793().method_7889(16)));
    /**
     * Each cushion builds its own settings object with method_7889(16), so changing that value for
     * one colour leaves the other fifteen as they were, and an edit meant for all of them has to
     * be repeated on every line.
     */
    public static final class_1792 ORANGE_CUSHION = registerItem("orange_cushion",
            new CushionItem(class_1767.field_7946, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 MAGENTA_CUSHION = registerItem("magenta_cushion",
            new CushionItem(class_1767.field_7958, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 LIGHT_BLUE_CUSHION = registerItem("light_blue_cushion",
            new CushionItem(class_1767.field_7951, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 YELLOW_CUSHION = registerItem("yellow_cushion",
            new CushionItem(class_1767.field_7947, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 LIME_CUSHION = registerItem("lime_cushion",
            new CushionItem(class_1767.field_7961, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 PINK_CUSHION = registerItem("pink_cushion",
            new CushionItem(class_1767.field_7954, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 GRAY_CUSHION = registerItem("gray_cushion",
            new CushionItem(class_1767.field_7944, new class_1792.class_1793().method_7889(16)));
    /**
     * LIGHT_GRAY_CUSHION is declared after GRAY_CUSHION here but is added before it in
     * registerModItems, so the order of the fields and the order of the group entries differ.
     */
    public static final class_1792 LIGHT_GRAY_CUSHION = registerItem("light_gray_cushion",
            new CushionItem(class_1767.field_7967, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 CYAN_CUSHION = registerItem("cyan_cushion",
            new CushionItem(class_1767.field_7955, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 PURPLE_CUSHION = registerItem("purple_cushion",
            new CushionItem(class_1767.field_7945, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 BLUE_CUSHION = registerItem("blue_cushion",
            new CushionItem(class_1767.field_7966, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 BROWN_CUSHION = registerItem("brown_cushion",
            new CushionItem(class_1767.field_7957, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 GREEN_CUSHION = registerItem("green_cushion",
            new CushionItem(class_1767.field_7942, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 RED_CUSHION = registerItem("red_cushion",
            new CushionItem(class_1767.field_7964, new class_1792.class_1793().method_7889(16)));
    /**
     * BLACK_CUSHION is the last cushion, so all sixteen cushion identifiers exist before the first
     * stair item is created below.
     */
    public static final class_1792 BLACK_CUSHION = registerItem("black_cushion",
            new CushionItem(class_1767.field_7963, new class_1792.class_1793().method_7889(16)));

    //STAIR ITEMS
    public static final class_1792 WHITE_WOOL_STAIRS = registerItem("white_wool_stairs",
            new class_1747(ModBlocks.WHITE_WOOL_STAIRS, new class_1792.class_1793()));
    /**
     * Reading ModBlocks.ORANGE_WOOL_STAIRS here, like every ModBlocks field in these lists, starts
     * ModBlocks class initialization if it has not already run, so the block constants are filled
     * in before the items that wrap them. These items use plain settings with no method_7889 call,
     * unlike the cushions.
     */
    public static final class_1792 ORANGE_WOOL_STAIRS = registerItem("orange_wool_stairs",
            new class_1747(ModBlocks.ORANGE_WOOL_STAIRS, new class_1792.class_1793()));
    public static final class_1792 MAGENTA_WOOL_STAIRS = registerItem("magenta_wool_stairs",
            new class_1747(ModBlocks.MAGENTA_WOOL_STAIRS, new class_1792.class_1793()));
    public static final class_1792 LIGHT_BLUE_WOOL_STAIRS = registerItem("light_blue_wool_stairs",
            new class_1747(ModBlocks.LIGHT_BLUE_WOOL_STAIRS, new class_1792.class_1793()));
    public static final class_1792 YELLOW_WOOL_STAIRS = registerItem("yellow_wool_stairs",
            new class_1747(ModBlocks.YELLOW_WOOL_STAIRS, new class_1792.class_1793()));
    public static final class_1792 LIME_WOOL_STAIRS = registerItem("lime_wool_stairs",
            new class_1747(ModBlocks.LIME_WOOL_STAIRS, new class_1792.class_1793()));
    public static final class_1792 PINK_WOOL_STAIRS = registerItem("pink_wool_stairs",
            new class_1747(ModBlocks.PINK_WOOL_STAIRS, new class_1792.class_1793()));
    public static final class_1792 GRAY_WOOL_STAIRS = registerItem("gray_wool_stairs",
            new class_1747(ModBlocks.GRAY_WOOL_STAIRS, new class_1792.class_1793()));
    public static final class_1792 LIGHT_GRAY_WOOL_STAIRS = registerItem("light_gray_wool_stairs",
            new class_1747(ModBlocks.LIGHT_GRAY_WOOL_STAIRS, new class_1792.class_1793()));
    public static final class_1792 CYAN_WOOL_STAIRS = registerItem("cyan_wool_stairs",
            new class_1747(ModBlocks.CYAN_WOOL_STAIRS, new class_1792.class_1793()));
    public static final class_1792 PURPLE_WOOL_STAIRS = registerItem("purple_wool_stairs",
            new class_1747(ModBlocks.PURPLE_WOOL_STAIRS, new class_1792.class_1793()));
    public static final class_1792 BLUE_WOOL_STAIRS = registerItem("blue_wool_stairs",
            new class_1747(ModBlocks.BLUE_WOOL_STAIRS, new class_1792.class_1793()));
    public static final class_1792 BROWN_WOOL_STAIRS = registerItem("brown_wool_stairs",
            new class_1747(ModBlocks.BROWN_WOOL_STAIRS, new class_1792.class_1793()));
    public static final class_1792 GREEN_WOOL_STAIRS = registerItem("green_wool_stairs",
            new class_1747(ModBlocks.GREEN_WOOL_STAIRS, new class_1792.class_1793()));
    public static final class_1792 RED_WOOL_STAIRS = registerItem("red_wool_stairs",
            new class_1747(ModBlocks.RED_WOOL_STAIRS, new class_1792.class_1793()));
    /**
     * Each stair name must match the ModBlocks field it wraps by hand. For example,
     * "black_wool_stairs" pairs with BLACK_WOOL_STAIRS, and nothing in this class checks that the
     * two agree.
     */
    public static final class_1792 BLACK_WOOL_STAIRS = registerItem("black_wool_stairs",
            new class_1747(ModBlocks.BLACK_WOOL_STAIRS, new class_1792.class_1793()));

    //SLAB ITEMS
    public static final class_1792 WHITE_WOOL_SLAB = registerItem("white_wool_slab",
            new class_1747(ModBlocks.WHITE_WOOL_SLAB, new class_1792.class_1793()));
    /**
     * Slab items follow the stair list exactly: the same sixteen colour prefixes in the same
     * order, default settings, and one ModBlocks slab field per item.
     */
    public static final class_1792 ORANGE_WOOL_SLAB = registerItem("orange_wool_slab",
            new class_1747(ModBlocks.ORANGE_WOOL_SLAB, new class_1792.class_1793()));
    public static final class_1792 MAGENTA_WOOL_SLAB = registerItem("magenta_wool_slab",
            new class_1747(ModBlocks.MAGENTA_WOOL_SLAB, new class_1792.class_1793()));
    public static final class_1792 LIGHT_BLUE_WOOL_SLAB = registerItem("light_blue_wool_slab",
            new class_1747(ModBlocks.LIGHT_BLUE_WOOL_SLAB, new class_1792.class_1793()));
    public static final class_1792 YELLOW_WOOL_SLAB = registerItem("yellow_wool_slab",
            new class_1747(ModBlocks.YELLOW_WOOL_SLAB, new class_1792.class_1793()));
    public static final class_1792 LIME_WOOL_SLAB = registerItem("lime_wool_slab",
            new class_1747(ModBlocks.LIME_WOOL_SLAB, new class_1792.class_1793()));
    public static final class_1792 PINK_WOOL_SLAB = registerItem("pink_wool_slab",
            new class_1747(ModBlocks.PINK_WOOL_SLAB, new class_1792.class_1793()));
    public static final class_1792 GRAY_WOOL_SLAB = registerItem("gray_wool_slab",
            new class_1747(ModBlocks.GRAY_WOOL_SLAB, new class_1792.class_1793()));
    public static final class_1792 LIGHT_GRAY_WOOL_SLAB = registerItem("light_gray_wool_slab",
            new class_1747(ModBlocks.LIGHT_GRAY_WOOL_SLAB, new class_1792.class_1793()));
    public static final class_1792 CYAN_WOOL_SLAB = registerItem("cyan_wool_slab",
            new class_1747(ModBlocks.CYAN_WOOL_SLAB, new class_1792.class_1793()));
    public static final class_1792 PURPLE_WOOL_SLAB = registerItem("purple_wool_slab",
            new class_1747(ModBlocks.PURPLE_WOOL_SLAB, new class_1792.class_1793()));
    public static final class_1792 BLUE_WOOL_SLAB = registerItem("blue_wool_slab",
            new class_1747(ModBlocks.BLUE_WOOL_SLAB, new class_1792.class_1793()));
    public static final class_1792 BROWN_WOOL_SLAB = registerItem("brown_wool_slab",
            new class_1747(ModBlocks.BROWN_WOOL_SLAB, new class_1792.class_1793()));
    public static final class_1792 GREEN_WOOL_SLAB = registerItem("green_wool_slab",
            new class_1747(ModBlocks.GREEN_WOOL_SLAB, new class_1792.class_1793()));
    public static final class_1792 RED_WOOL_SLAB = registerItem("red_wool_slab",
            new class_1747(ModBlocks.RED_WOOL_SLAB, new class_1792.class_1793()));
    /**
     * This is the last field, so when it is assigned, all forty-eight registerItem calls have
     * returned, in the order cushions, stairs, slabs.
     */
    public static final class_1792 BLACK_WOOL_SLAB = registerItem("black_wool_slab",
            new class_1747(ModBlocks.BLACK_WOOL_SLAB, new class_1792.class_1793()));


    /**
     * Used only by the static field initializers, so it runs once per constant during class
     * initialization and never again.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // For a call like registerItem("red_wool_slab", ...), the identifier is MOD_ID paired with
        // "red_wool_slab". Whatever method_10230 returns is what the constant stores, and a name
        // reused in two calls would pass the same identifier twice.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(WoolAdditions.MOD_ID, name), item);
    }

    /**
     * The first call initializes ModItems, so every field above is created and registered before
     * the listener is attached. Each further call attaches one more listener.
     */
    public static void registerModItems() {
        // The lambda is only stored here, and Fabric runs it later, when the entries of
        // class_7706.field_41059 are assembled, so the item constants must already exist by then,
        // which the class initialization above guarantees.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> {
            // Entries are appended in the order written, so this list sets where each cushion sits
            // in the group. Only the sixteen cushions are added by this listener, and the stair
            // and slab items are registered but not placed here.
            entries.method_45421(WHITE_CUSHION);
            entries.method_45421(ORANGE_CUSHION);
            entries.method_45421(MAGENTA_CUSHION);
            entries.method_45421(LIGHT_BLUE_CUSHION);
            entries.method_45421(YELLOW_CUSHION);
            entries.method_45421(LIME_CUSHION);
            entries.method_45421(PINK_CUSHION);
            // Light gray comes before gray here, the reverse of the field declarations, so moving
            // either line changes their order in the group.
            entries.method_45421(LIGHT_GRAY_CUSHION);
            entries.method_45421(GRAY_CUSHION);
            entries.method_45421(CYAN_CUSHION);
            entries.method_45421(PURPLE_CUSHION);
            entries.method_45421(BLUE_CUSHION);
            entries.method_45421(BROWN_CUSHION);
            entries.method_45421(GREEN_CUSHION);
            entries.method_45421(RED_CUSHION);
            // BLACK_CUSHION is appended last, after RED_CUSHION, which closes the sixteen-entry
            // cushion run.
            entries.method_45421(BLACK_CUSHION);
        });
    }
}
