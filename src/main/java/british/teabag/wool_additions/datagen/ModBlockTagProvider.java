/*
 * Generates the data for block tag class_3481.field_15481, adding the mod's wool stairs and slab
 * in each of 16 colours, 32 blocks in all. The data generator calls method_10514 with a registry
 * lookup, which this code does not read.
 */
package british.teabag.wool_additions.datagen;

import british.teabag.wool_additions.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each colour adds its stairs, then its slab, in the order also used by
        // ModLootTableProvider and by the cushion array in ModEntityLootTableProvider. A new wool
        // block joins the tag only if it is added to this chain, and any block left out of the
        // chain is absent from the generated tag.
        getOrCreateTagBuilder(class_3481.field_15481)
                // White
                .add(ModBlocks.WHITE_WOOL_STAIRS)
                .add(ModBlocks.WHITE_WOOL_SLAB)

                // Orange
                .add(ModBlocks.ORANGE_WOOL_STAIRS)
                .add(ModBlocks.ORANGE_WOOL_SLAB)

                // Magenta
                .add(ModBlocks.MAGENTA_WOOL_STAIRS)
                .add(ModBlocks.MAGENTA_WOOL_SLAB)

                // Light Blue
                .add(ModBlocks.LIGHT_BLUE_WOOL_STAIRS)
                .add(ModBlocks.LIGHT_BLUE_WOOL_SLAB)

                // Yellow
                .add(ModBlocks.YELLOW_WOOL_STAIRS)
                .add(ModBlocks.YELLOW_WOOL_SLAB)

                // Lime
                .add(ModBlocks.LIME_WOOL_STAIRS)
                .add(ModBlocks.LIME_WOOL_SLAB)

                // Pink
                .add(ModBlocks.PINK_WOOL_STAIRS)
                .add(ModBlocks.PINK_WOOL_SLAB)

                // Gray
                .add(ModBlocks.GRAY_WOOL_STAIRS)
                .add(ModBlocks.GRAY_WOOL_SLAB)

                // Light Gray
                .add(ModBlocks.LIGHT_GRAY_WOOL_STAIRS)
                .add(ModBlocks.LIGHT_GRAY_WOOL_SLAB)

                // Cyan
                .add(ModBlocks.CYAN_WOOL_STAIRS)
                .add(ModBlocks.CYAN_WOOL_SLAB)

                // Purple
                .add(ModBlocks.PURPLE_WOOL_STAIRS)
                .add(ModBlocks.PURPLE_WOOL_SLAB)

                // Blue
                .add(ModBlocks.BLUE_WOOL_STAIRS)
                .add(ModBlocks.BLUE_WOOL_SLAB)

                // Brown
                .add(ModBlocks.BROWN_WOOL_STAIRS)
                .add(ModBlocks.BROWN_WOOL_SLAB)

                // Green
                .add(ModBlocks.GREEN_WOOL_STAIRS)
                .add(ModBlocks.GREEN_WOOL_SLAB)

                // Red
                .add(ModBlocks.RED_WOOL_STAIRS)
                .add(ModBlocks.RED_WOOL_SLAB)

                // Black
                .add(ModBlocks.BLACK_WOOL_STAIRS)
                .add(ModBlocks.BLACK_WOOL_SLAB);
    }
}
