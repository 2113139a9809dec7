// Stand-in for Fabric API: FabricModelProvider, which writes blockstates and models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Minecraft's run takes a DataWriter and returns a future; this stub writes each file at once
     * and returns nothing.
     */
    @Override
    public void method_10319() {
        BiConsumer<class_2960, Supplier<JsonElement>> models = (id, model) -> output.writeJson("assets", "models", id, model.get());
        generateBlockStateModels(new class_4910(
                state -> output.writeJson("assets", "blockstates", class_7923.field_41175.method_10221(state.method_25743()), state.get()), models));
        generateItemModels(new class_4915(models));
    }
}
