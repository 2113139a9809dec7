// Stand-in for Fabric API: FabricBlockLootTableProvider, which writes the block loot tables.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // Ignores registryLookup, which Fabric API passes on to the loot table generator.
        this.output = output;
    }

    @Override
    public void method_10319() {
        method_10399((key, table) -> output.writeJson("data", "loot_table", key.method_29177(), table.method_338().toJson()));
    }
}
