/*
 * Generates the models for the wool stairs, wool slabs and cushion items, one set per color value.
 * generateBlockStateModels walks every color, maps it to the matching stairs and slab blocks, and
 * builds their models from that color's existing wool texture. It then hands the models and
 * blockstates to the generator's collectors. generateItemModels does the same for cushions with a
 * flat, texture-based item model, and the two methods share no state.
 */
package british.teabag.wool_additions.datagen;

import british.teabag.wool_additions.WoolAdditions;
import british.teabag.wool_additions.block.ModBlocks;
import british.teabag.wool_additions.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;
import net.minecraft.class_4943;
import net.minecraft.class_4944;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Called by the datagen framework with the generator whose collectors receive every model and
     * blockstate written below.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        //Wool Slabs and Stairs
        for (class_1767 color : class_1767.values()) {
            // The switch expressions have no default, so the compiler accepts them only while
            // every color constant has an arm; a new color needs an arm in both switches.
            class_2248 woolStairsBlock = switch (color) {
                case field_7952 -> ModBlocks.WHITE_WOOL_STAIRS;
                case field_7946 -> ModBlocks.ORANGE_WOOL_STAIRS;
                case field_7958 -> ModBlocks.MAGENTA_WOOL_STAIRS;
                case field_7951 -> ModBlocks.LIGHT_BLUE_WOOL_STAIRS;
                case field_7947 -> ModBlocks.YELLOW_WOOL_STAIRS;
                case field_7961 -> ModBlocks.LIME_WOOL_STAIRS;
                case field_7954 -> ModBlocks.PINK_WOOL_STAIRS;
                case field_7944 -> ModBlocks.GRAY_WOOL_STAIRS;
                case field_7967 -> ModBlocks.LIGHT_GRAY_WOOL_STAIRS;
                case field_7955 -> ModBlocks.CYAN_WOOL_STAIRS;
                case field_7945 -> ModBlocks.PURPLE_WOOL_STAIRS;
                case field_7966 -> ModBlocks.BLUE_WOOL_STAIRS;
                case field_7957 -> ModBlocks.BROWN_WOOL_STAIRS;
                case field_7942 -> ModBlocks.GREEN_WOOL_STAIRS;
                case field_7964 -> ModBlocks.RED_WOOL_STAIRS;
                case field_7963 -> ModBlocks.BLACK_WOOL_STAIRS;
            };
            class_2248 woolSlabBlock = switch (color) {
                case field_7952 -> ModBlocks.WHITE_WOOL_SLAB;
                case field_7946 -> ModBlocks.ORANGE_WOOL_SLAB;
                case field_7958 -> ModBlocks.MAGENTA_WOOL_SLAB;
                case field_7951 -> ModBlocks.LIGHT_BLUE_WOOL_SLAB;
                case field_7947 -> ModBlocks.YELLOW_WOOL_SLAB;
                case field_7961 -> ModBlocks.LIME_WOOL_SLAB;
                case field_7954 -> ModBlocks.PINK_WOOL_SLAB;
                case field_7944 -> ModBlocks.GRAY_WOOL_SLAB;
                case field_7967 -> ModBlocks.LIGHT_GRAY_WOOL_SLAB;
                case field_7955 -> ModBlocks.CYAN_WOOL_SLAB;
                case field_7945 -> ModBlocks.PURPLE_WOOL_SLAB;
                case field_7966 -> ModBlocks.BLUE_WOOL_SLAB;
                case field_7957 -> ModBlocks.BROWN_WOOL_SLAB;
                case field_7942 -> ModBlocks.GREEN_WOOL_SLAB;
                case field_7964 -> ModBlocks.RED_WOOL_SLAB;
                case field_7963 -> ModBlocks.BLACK_WOOL_SLAB;
            };

            // Both shapes reuse the full wool block's texture of the same color, so a color whose
            // method_7792 name is "red" gives block/red_wool.
            class_4944 woolTexture = class_4944.method_25875(class_2960.method_60656("block/" + color.method_7792() + "_wool"));

            // Stairs
            class_2960 stairsModelId = class_4943.field_22912.method_25846(woolStairsBlock, woolTexture, blockStateModelGenerator.field_22831);
            class_2960 innerStairsModelId = class_4943.field_22913.method_25846(woolStairsBlock, woolTexture, blockStateModelGenerator.field_22831);
            class_2960 outerStairsModelId = class_4943.field_22914.method_25846(woolStairsBlock, woolTexture, blockStateModelGenerator.field_22831);
            // The ids are passed as inner, straight, outer, so these argument positions must stay
            // in step with the three variables built above.
            blockStateModelGenerator.field_22830.accept(class_4910.method_25646(woolStairsBlock, innerStairsModelId, stairsModelId, outerStairsModelId));
            // Only the straight model id goes to method_25623, so the block is paired with its
            // plain shape rather than a corner one.
            blockStateModelGenerator.method_25623(woolStairsBlock, stairsModelId);

            // Slabs
            class_2960 slabModelId = class_4943.field_22909.method_25846(woolSlabBlock, woolTexture, blockStateModelGenerator.field_22831);
            class_2960 slabDoubleModelId = class_4943.field_22910.method_25846(woolSlabBlock, woolTexture, blockStateModelGenerator.field_22831);
            // The last argument is the same block/<color>_wool id used for the texture, so a red
            // slab refers to block/red_wool here as well.
            blockStateModelGenerator.field_22830.accept(class_4910.method_25668(woolSlabBlock, slabModelId, slabDoubleModelId, class_2960.method_60656("block/" + color.method_7792() + "_wool")));
            blockStateModelGenerator.method_25623(woolSlabBlock, slabModelId);
        }
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Cushions
        for (class_1767 color : class_1767.values()) {
            // Like the block switches, this one has no default and needs one arm per color
            // constant to compile.
            class_1792 cushionItem = switch (color) {
                case field_7952 -> ModItems.WHITE_CUSHION;
                case field_7946 -> ModItems.ORANGE_CUSHION;
                case field_7958 -> ModItems.MAGENTA_CUSHION;
                case field_7951 -> ModItems.LIGHT_BLUE_CUSHION;
                case field_7947 -> ModItems.YELLOW_CUSHION;
                case field_7961 -> ModItems.LIME_CUSHION;
                case field_7954 -> ModItems.PINK_CUSHION;
                case field_7944 -> ModItems.GRAY_CUSHION;
                case field_7967 -> ModItems.LIGHT_GRAY_CUSHION;
                case field_7955 -> ModItems.CYAN_CUSHION;
                case field_7945 -> ModItems.PURPLE_CUSHION;
                case field_7966 -> ModItems.BLUE_CUSHION;
                case field_7957 -> ModItems.BROWN_CUSHION;
                case field_7942 -> ModItems.GREEN_CUSHION;
                case field_7964 -> ModItems.RED_CUSHION;
                case field_7963 -> ModItems.BLACK_CUSHION;
            };
            // The model id comes from the item via class_4941.method_25840, and the texture sits
            // in the mod's own namespace, so red gives item/cushion/red_cushion and each color
            // needs its own texture at that path.
            class_4943.field_22938.method_25852(class_4941.method_25840(cushionItem), class_4944.method_25895(class_2960.method_60655(WoolAdditions.MOD_ID, "item/cushion/" + color.method_7792() + "_cushion")), itemModelGenerator.field_22844);
        }
    }
}
