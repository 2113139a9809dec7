// Stand-in for Fabric API: SimpleFabricLootTableProvider, which writes the tables of one loot context type.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_176;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7791;

public abstract class SimpleFabricLootTableProvider implements class_7791, class_2405 {
    private final FabricDataOutput output;
    private final class_176 lootContextType;

    /**
     * The lookup argument is ignored in this stub, unlike Fabric, which keeps it for run.
     */
    public SimpleFabricLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup, class_176 lootContextType) {
        this.output = output;
        this.lootContextType = lootContextType;
    }

    @Override
    public void method_10319() {
        method_10399((key, table) -> output.writeJson("data", "loot_table", key.method_29177(), table.method_334(lootContextType).method_338().toJson()));
    }
}
