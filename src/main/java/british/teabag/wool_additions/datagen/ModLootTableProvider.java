/*
 * Registers block loot tables for the mod's wool stairs and slabs, 32 blocks over 16 colours.
 * Stairs use a single helper call; each slab goes through method_45988 with a table that
 * method_45980 built from that same slab.
 */
package british.teabag.wool_additions.datagen;

import british.teabag.wool_additions.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Calls method_46025 once per stairs and method_45988 with method_45980 once per slab, in the
     * same color order as ModBlockTagProvider.
     * A block left out here gets no generated table.
     */
    @Override
    public void method_10379() {
        // White
        method_46025(ModBlocks.WHITE_WOOL_STAIRS);
        // The same slab is given to both calls, so the table built from it is the one registered
        // for it. Passing a different block to either call would give one slab the table of
        // another.
        method_45988(ModBlocks.WHITE_WOOL_SLAB, method_45980(ModBlocks.WHITE_WOOL_SLAB));

        // Orange
        method_46025(ModBlocks.ORANGE_WOOL_STAIRS);
        method_45988(ModBlocks.ORANGE_WOOL_SLAB, method_45980(ModBlocks.ORANGE_WOOL_SLAB));

        // Magenta
        method_46025(ModBlocks.MAGENTA_WOOL_STAIRS);
        method_45988(ModBlocks.MAGENTA_WOOL_SLAB, method_45980(ModBlocks.MAGENTA_WOOL_SLAB));

        // Light Blue
        method_46025(ModBlocks.LIGHT_BLUE_WOOL_STAIRS);
        method_45988(ModBlocks.LIGHT_BLUE_WOOL_SLAB, method_45980(ModBlocks.LIGHT_BLUE_WOOL_SLAB));

        // Yellow
        method_46025(ModBlocks.YELLOW_WOOL_STAIRS);
        method_45988(ModBlocks.YELLOW_WOOL_SLAB, method_45980(ModBlocks.YELLOW_WOOL_SLAB));

        // Lime
        method_46025(ModBlocks.LIME_WOOL_STAIRS);
        method_45988(ModBlocks.LIME_WOOL_SLAB, method_45980(ModBlocks.LIME_WOOL_SLAB));

        // Pink
        method_46025(ModBlocks.PINK_WOOL_STAIRS);
        method_45988(ModBlocks.PINK_WOOL_SLAB, method_45980(ModBlocks.PINK_WOOL_SLAB));

        // Gray
        method_46025(ModBlocks.GRAY_WOOL_STAIRS);
        method_45988(ModBlocks.GRAY_WOOL_SLAB, method_45980(ModBlocks.GRAY_WOOL_SLAB));

        // Light Gray
        method_46025(ModBlocks.LIGHT_GRAY_WOOL_STAIRS);
        method_45988(ModBlocks.LIGHT_GRAY_WOOL_SLAB, method_45980(ModBlocks.LIGHT_GRAY_WOOL_SLAB));

        // Cyan
        method_46025(ModBlocks.CYAN_WOOL_STAIRS);
        method_45988(ModBlocks.CYAN_WOOL_SLAB, method_45980(ModBlocks.CYAN_WOOL_SLAB));

        // Purple
        method_46025(ModBlocks.PURPLE_WOOL_STAIRS);
        method_45988(ModBlocks.PURPLE_WOOL_SLAB, method_45980(ModBlocks.PURPLE_WOOL_SLAB));

        // Blue
        method_46025(ModBlocks.BLUE_WOOL_STAIRS);
        method_45988(ModBlocks.BLUE_WOOL_SLAB, method_45980(ModBlocks.BLUE_WOOL_SLAB));

        // Brown
        method_46025(ModBlocks.BROWN_WOOL_STAIRS);
        method_45988(ModBlocks.BROWN_WOOL_SLAB, method_45980(ModBlocks.BROWN_WOOL_SLAB));

        // Green
        method_46025(ModBlocks.GREEN_WOOL_STAIRS);
        method_45988(ModBlocks.GREEN_WOOL_SLAB, method_45980(ModBlocks.GREEN_WOOL_SLAB));

        // Red
        method_46025(ModBlocks.RED_WOOL_STAIRS);
        method_45988(ModBlocks.RED_WOOL_SLAB, method_45980(ModBlocks.RED_WOOL_SLAB));

        // Black
        method_46025(ModBlocks.BLACK_WOOL_STAIRS);
        // Black comes last, matching the end of the colour order in ModBlockTagProvider and in the
        // cushion array of ModEntityLootTableProvider.
        method_45988(ModBlocks.BLACK_WOOL_SLAB, method_45980(ModBlocks.BLACK_WOOL_SLAB));
    }
}
