// Stand-in for Minecraft 1.21.1: BlockStateModelGenerator, blockstates and parented item models.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_4910 {
    public final Consumer<class_4917> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    public void method_25623(class_2248 block, class_2960 parentModelId) {
        field_22831.accept(class_4941.method_25840(block.method_8389()), () -> {
            JsonObject json = new JsonObject();
            json.addProperty("parent", parentModelId.toString());
            return json;
        });
    }

    /** Every facing, half and shape, each naming the matching model (rotations left out). */
    public static class_4917 method_25646(class_2248 stairsBlock, class_2960 innerModelId, class_2960 regularModelId, class_2960 outerModelId) {
        Map<String, class_2960> variants = new LinkedHashMap<>();
        for (String facing : List.of("east", "north", "south", "west")) {
            for (String half : List.of("bottom", "top")) {
                for (String shape : List.of("inner_left", "inner_right", "outer_left", "outer_right", "straight")) {
                    // Minecraft also sets uvlock on its rotated stair variants, which this stub
                    // leaves out along with the rotations.
                    variants.put("facing=" + facing + ",half=" + half + ",shape=" + shape,
                            shape.startsWith("inner") ? innerModelId : shape.startsWith("outer") ? outerModelId : regularModelId);
                }
            }
        }
        return variants(stairsBlock, variants);
    }

    public static class_4917 method_25668(class_2248 slabBlock, class_2960 bottomModelId, class_2960 topModelId, class_2960 doubleSlabModelId) {
        Map<String, class_2960> variants = new LinkedHashMap<>();
        variants.put("type=bottom", bottomModelId);
        variants.put("type=double", doubleSlabModelId);
        variants.put("type=top", topModelId);
        return variants(slabBlock, variants);
    }

    private static class_4917 variants(class_2248 block, Map<String, class_2960> models) {
        return new class_4917() {
            @Override
            public class_2248 method_25743() {
                return block;
            }

            @Override
            public JsonElement get() {
                JsonObject variants = new JsonObject();
                models.forEach((variant, model) -> {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("model", model.toString());
                    variants.add(variant, entry);
                });
                JsonObject json = new JsonObject();
                json.add("variants", variants);
                return json;
            }
        };
    }
}
