/*
 * Fills one item tag at data-generation time with the thirty-two wool stairs and slab items,
 * colour by colour with stairs before slab. The data generator builds the provider from its output
 * folder and registry future, both handed unchanged to the Fabric superclass, and then calls
 * method_10514 to collect the entries. DataGenTest reads the written tag back from
 * data/minecraft/tags/item/wool and compares it, in this order, with the colours of
 * class_1767.values() and with the block wool tag.
 */
package british.teabag.wool_additions.datagen;

import british.teabag.wool_additions.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Item tags built at data generation time.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The registry future is only passed on; the entries below take nothing from its lookup.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * wrapperLookup is not read, since every entry is a ModItems constant. A new colour needs its
     * pair added here at the same place as in the block tag, or the tag test fails on order.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Adds the items of the 16 wool stairs and slabs to class_3489.field_15544, as the block
        // wool tag in ModBlockTagProvider holds their blocks.
        getOrCreateTagBuilder(class_3489.field_15544)
                // White
                .add(ModItems.WHITE_WOOL_STAIRS)
                .add(ModItems.WHITE_WOOL_SLAB)

                // Orange
                .add(ModItems.ORANGE_WOOL_STAIRS)
                .add(ModItems.ORANGE_WOOL_SLAB)

                // Magenta
                .add(ModItems.MAGENTA_WOOL_STAIRS)
                .add(ModItems.MAGENTA_WOOL_SLAB)

                // Light Blue
                .add(ModItems.LIGHT_BLUE_WOOL_STAIRS)
                .add(ModItems.LIGHT_BLUE_WOOL_SLAB)

                // Yellow
                .add(ModItems.YELLOW_WOOL_STAIRS)
                .add(ModItems.YELLOW_WOOL_SLAB)

                // Lime
                .add(ModItems.LIME_WOOL_STAIRS)
                .add(ModItems.LIME_WOOL_SLAB)

                // Pink
                .add(ModItems.PINK_WOOL_STAIRS)
                .add(ModItems.PINK_WOOL_SLAB)

                // Gray
                .add(ModItems.GRAY_WOOL_STAIRS)
                .add(ModItems.GRAY_WOOL_SLAB)

                // Light Gray
                .add(ModItems.LIGHT_GRAY_WOOL_STAIRS)
                .add(ModItems.LIGHT_GRAY_WOOL_SLAB)

                // Cyan
                .add(ModItems.CYAN_WOOL_STAIRS)
                .add(ModItems.CYAN_WOOL_SLAB)

                // Purple
                .add(ModItems.PURPLE_WOOL_STAIRS)
                .add(ModItems.PURPLE_WOOL_SLAB)

                // Blue
                .add(ModItems.BLUE_WOOL_STAIRS)
                .add(ModItems.BLUE_WOOL_SLAB)

                // Brown
                .add(ModItems.BROWN_WOOL_STAIRS)
                .add(ModItems.BROWN_WOOL_SLAB)

                // Green
                .add(ModItems.GREEN_WOOL_STAIRS)
                .add(ModItems.GREEN_WOOL_SLAB)

                // Red
                .add(ModItems.RED_WOOL_STAIRS)
                .add(ModItems.RED_WOOL_SLAB)

                // Black
                .add(ModItems.BLACK_WOOL_STAIRS)
                .add(ModItems.BLACK_WOOL_SLAB);
    }
}
