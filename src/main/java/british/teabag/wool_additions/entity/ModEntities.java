/*
 * Builds the single entity type for Cushion when the class is first initialized and keeps it in
 * CUSHION_ENTITY. registerModEntities only writes a log line, but calling it is what forces that
 * initialization to run.
 */
package british.teabag.wool_additions.entity;

import british.teabag.wool_additions.WoolAdditions;
import british.teabag.wool_additions.block.custom.Cushion;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    /**
     * The identifier joins MOD_ID with "cushion", the same string later passed to method_5905, and
     * Cushion::new is the factory the builder stores.
     */
    public static final class_1299<Cushion> CUSHION_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(WoolAdditions.MOD_ID, "cushion"),
            class_1299.class_1300.<Cushion>method_5903(Cushion::new, class_1311.field_17715)
                    .method_17687(1f, 0.25f).method_5905("cushion")
    );

    public static void registerModEntities() {
        WoolAdditions.LOGGER.info("Registering Mod Entities for " + WoolAdditions.MOD_ID);
    }
}
