/*
 * Generates one loot table per dye colour for the cushion entity, keyed
 * MOD_ID:entity/cushion/<colour name>. Cushion.getLootTableKey builds that same key when a cushion
 * breaks. Each table has one pool with one item entry that yields the matching cushion item.
 */
package british.teabag.wool_additions.datagen;

import british.teabag.wool_additions.WoolAdditions;
import british.teabag.wool_additions.item.ModItems;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_173;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;

public class ModEntityLootTableProvider extends SimpleFabricLootTableProvider {

    public ModEntityLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // class_173.field_1173 is also the type Cushion.method_6889 builds its parameter set with
        // when it rolls these tables.
        super(output, registryLookup, class_173.field_1173);
    }

    @Override
    public void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> exporter) {
        // The order must follow the ids from method_7789, because the loop reads this array by id;
        // a colour with an id outside 0 to 15 would throw ArrayIndexOutOfBoundsException.
        class_1792[] cushions = {
                ModItems.WHITE_CUSHION,        // 0
                ModItems.ORANGE_CUSHION,       // 1
                ModItems.MAGENTA_CUSHION,      // 2
                ModItems.LIGHT_BLUE_CUSHION,   // 3
                ModItems.YELLOW_CUSHION,       // 4
                ModItems.LIME_CUSHION,         // 5
                ModItems.PINK_CUSHION,         // 6
                ModItems.GRAY_CUSHION,         // 7
                ModItems.LIGHT_GRAY_CUSHION,   // 8
                ModItems.CYAN_CUSHION,         // 9
                ModItems.PURPLE_CUSHION,       // 10
                ModItems.BLUE_CUSHION,         // 11
                ModItems.BROWN_CUSHION,        // 12
                ModItems.GREEN_CUSHION,        // 13
                ModItems.RED_CUSHION,          // 14
                ModItems.BLACK_CUSHION         // 15
        };

        for (class_1767 color : class_1767.values()) {
            // For example, the colour with id 14 picks RED_CUSHION from the array.
            class_1792 correspondingItem = cushions[color.method_7789()];

            class_5321<class_52> lootTableKey = class_5321.method_29179(
                    class_7924.field_50079,
                    class_2960.method_60655(WoolAdditions.MOD_ID, "entity/cushion/" + color.method_7792())
            );

            // The pool's rolls are the constant 1.0, and its single entry is the item chosen
            // above.
            class_52.class_53 builder = class_52.method_324()
                    .method_336(class_55.method_347()
                            .method_352(class_44.method_32448(1.0f))
                            .method_351(class_77.method_411(correspondingItem)));

            // Every colour in class_1767.values() gets exactly one table under its own key.
            exporter.accept(lootTableKey, builder);
        }
    }
}
