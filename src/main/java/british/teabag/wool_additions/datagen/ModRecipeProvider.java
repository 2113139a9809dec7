/*
 * Produces every crafting and dyeing recipe for the cushions, wool stairs and wool slabs. Three
 * instance arrays hold each item family in color order. method_10419 runs six loops over every
 * color value, using color.method_7789() as the array index and color.method_7792() to build
 * registry ids, and hands each finished recipe to the exporter. The crafting chain turns vanilla
 * wool into slabs or stairs, and three slabs of one color into a cushion. The dyeing loops let any
 * member of a family be recoloured with one dye.
 */
package british.teabag.wool_additions.datagen;

import british.teabag.wool_additions.WoolAdditions;
import british.teabag.wool_additions.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Entry i must be the cushion for the color whose method_7789() is i, because the loops index
     * this array with it; an entry out of order gives a wrong recipe, and a short array gives an
     * out-of-bounds index. The same rule holds for woolStairs and woolSlabs.
     */
    class_1792[] cushions = {
            ModItems.WHITE_CUSHION,
            ModItems.ORANGE_CUSHION,
            ModItems.MAGENTA_CUSHION,
            ModItems.LIGHT_BLUE_CUSHION,
            ModItems.YELLOW_CUSHION,
            ModItems.LIME_CUSHION,
            ModItems.PINK_CUSHION,
            ModItems.GRAY_CUSHION,
            ModItems.LIGHT_GRAY_CUSHION,
            ModItems.CYAN_CUSHION,
            ModItems.PURPLE_CUSHION,
            ModItems.BLUE_CUSHION,
            ModItems.BROWN_CUSHION,
            ModItems.GREEN_CUSHION,
            ModItems.RED_CUSHION,
            ModItems.BLACK_CUSHION
    };

    class_1792[] woolStairs = {
            ModItems.WHITE_WOOL_STAIRS,
            ModItems.ORANGE_WOOL_STAIRS,
            ModItems.MAGENTA_WOOL_STAIRS,
            ModItems.LIGHT_BLUE_WOOL_STAIRS,
            ModItems.YELLOW_WOOL_STAIRS,
            ModItems.LIME_WOOL_STAIRS,
            ModItems.PINK_WOOL_STAIRS,
            ModItems.GRAY_WOOL_STAIRS,
            ModItems.LIGHT_GRAY_WOOL_STAIRS,
            ModItems.CYAN_WOOL_STAIRS,
            ModItems.PURPLE_WOOL_STAIRS,
            ModItems.BLUE_WOOL_STAIRS,
            ModItems.BROWN_WOOL_STAIRS,
            ModItems.GREEN_WOOL_STAIRS,
            ModItems.RED_WOOL_STAIRS,
            ModItems.BLACK_WOOL_STAIRS
    };

    class_1792[] woolSlabs = {
            ModItems.WHITE_WOOL_SLAB,
            ModItems.ORANGE_WOOL_SLAB,
            ModItems.MAGENTA_WOOL_SLAB,
            ModItems.LIGHT_BLUE_WOOL_SLAB,
            ModItems.YELLOW_WOOL_SLAB,
            ModItems.LIME_WOOL_SLAB,
            ModItems.PINK_WOOL_SLAB,
            ModItems.GRAY_WOOL_SLAB,
            ModItems.LIGHT_GRAY_WOOL_SLAB,
            ModItems.CYAN_WOOL_SLAB,
            ModItems.PURPLE_WOOL_SLAB,
            ModItems.BLUE_WOOL_SLAB,
            ModItems.BROWN_WOOL_SLAB,
            ModItems.GREEN_WOOL_SLAB,
            ModItems.RED_WOOL_SLAB,
            ModItems.BLACK_WOOL_SLAB
    };


    /**
     * Each loop runs once per color, so each family always gets one crafting recipe per color, and
     * gets a dyeing recipe only when the dye lookup succeeds.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Cushions crafting
        for (class_1767 color : class_1767.values()) {
            class_1792 cushion = this.cushions[color.method_7789()];
            class_1792 singleWoolSlab = this.woolSlabs[color.method_7789()];
            // One row of three same-colored slabs makes one cushion, and three wool makes six
            // slabs, so a cushion costs 1.5 wool; this recipe is exported with no explicit id.
            class_2447.method_10436(class_7800.field_40635, cushion, 1)
                    .method_10439("###")
                    .method_10434('#', singleWoolSlab)
                    .method_10429(method_32807(singleWoolSlab), method_10426(singleWoolSlab))
                    .method_10435("cushions")
                    .method_10431(exporter);
        }

        // Cushions dyeing
        for (class_1767 color : class_1767.values()) {
            // The dye is looked up by id, so red gives minecraft:red_dye.
            class_1792 dyeItem = class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", color.method_7792() + "_dye"));

            // The loop treats a lookup that returns field_8162 as a dye that does not resolve, and
            // that color gets no dyeing recipe.
            if (dyeItem != class_1802.field_8162) {
                class_1792 resultCushion = this.cushions[color.method_7789()];
                // The ingredient accepts any cushion in the array, including the result color, so
                // one dye plus one cushion of any color gives one cushion of the dye's color.
                class_1856 cushionIngredient = class_1856.method_8091(cushions);

                // The explicit id, such as dye_red_cushion, keeps this recipe from sharing an id
                // with the crafting recipe above, which has the same result item and is exported
                // without one.
                class_2450.method_10447(class_7800.field_40635, resultCushion)
                        .method_10452("cushions_dyeing")
                        .method_10454(dyeItem)
                        .method_10451(cushionIngredient)
                        .method_10442(method_32807(dyeItem), method_10426(dyeItem))
                        .method_17972(exporter, class_2960.method_60655(WoolAdditions.MOD_ID, "dye_" + color.method_7792() + "_cushion"));
            }
        }

        // Wool Stairs
        for (class_1767 color : class_1767.values()) {
            class_1792 woolStair = this.woolStairs[color.method_7789()];
            class_1792 vanillaWool = class_7923.field_41178.method_10223(class_2960.method_60656(color.method_7792() + "_wool"));
            // Six wool in a staircase, with 1, 2 and 3 per row, makes four stairs; the wool item
            // is found by the id color name + "_wool".
            class_2447.method_10436(class_7800.field_40634, woolStair, 4)
                    .method_10439("#  ")
                    .method_10439("## ")
                    .method_10439("###")
                    .method_10434('#', vanillaWool)
                    .method_10429(method_32807(vanillaWool), method_10426(vanillaWool))
                    .method_10435("wool_stairs")
                    .method_10431(exporter);
        }

        // Wool Stairs dyeing
        for (class_1767 color : class_1767.values()) {
            class_1792 dyeItem = class_7923.field_41178.method_10223(class_2960.method_60656(color.method_7792() + "_dye"));

            // This follows the cushion dyeing: any stairs plus the dye gives stairs of that color,
            // exported with ids like dye_red_wool_stairs.
            if (dyeItem != class_1802.field_8162) {
                class_1792 resultWoolStair = this.woolStairs[color.method_7789()];
                class_1856 stairIngredient = class_1856.method_8091(woolStairs);

                class_2450.method_10447(class_7800.field_40634, resultWoolStair)
                        .method_10452("wool_stairs_dyeing")
                        .method_10454(dyeItem)
                        .method_10451(stairIngredient)
                        .method_10442(method_32807(dyeItem), method_10426(dyeItem))
                        .method_17972(exporter, class_2960.method_60655(WoolAdditions.MOD_ID, "dye_" + color.method_7792() + "_wool_stairs"));
            }
        }

        // Wool Slabs
        for (class_1767 color : class_1767.values()) {
            class_1792 woolSlab = this.woolSlabs[color.method_7789()];
            class_1792 vanillaWool = class_7923.field_41178.method_10223(class_2960.method_60656(color.method_7792() + "_wool"));
            // Three wool in a row makes six slabs, so each wool yields two slabs.
            class_2447.method_10436(class_7800.field_40634, woolSlab, 6)
                    .method_10439("###")
                    .method_10434('#', vanillaWool)
                    .method_10429(method_32807(vanillaWool), method_10426(vanillaWool))
                    .method_10435("wool_slabs")
                    .method_10431(exporter);
        }

        // Wool Slabs dyeing
        for (class_1767 color : class_1767.values()) {
            class_1792 dyeItem = class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", color.method_7792() + "_dye"));

            // Any slab plus the dye gives a slab of that color, exported as dye_red_wool_slab for
            // red; these are the same slab items that the cushion recipe consumes.
            if (dyeItem != class_1802.field_8162) {
                class_1792 resultWoolSlab = this.woolSlabs[color.method_7789()];
                class_1856 slabIngredient = class_1856.method_8091(woolSlabs);

                class_2450.method_10447(class_7800.field_40634, resultWoolSlab)
                        .method_10452("wool_slabs_dyeing")
                        .method_10454(dyeItem)
                        .method_10451(slabIngredient)
                        .method_10442(method_32807(dyeItem), method_10426(dyeItem))
                        .method_17972(exporter, class_2960.method_60655(WoolAdditions.MOD_ID, "dye_" + color.method_7792() + "_wool_slab"));
            }
        }
    }
}
