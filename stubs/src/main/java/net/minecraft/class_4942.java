// Stand-in for Minecraft 1.21.1: Model (data generation), a parent model and the texture keys it takes.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
    private final class_2960 parent;
    private final String suffix;
    private final String[] textureKeys;

    public class_4942(class_2960 parent, String suffix, String... textureKeys) {
        this.parent = parent;
        this.suffix = suffix;
        this.textureKeys = textureKeys;
    }

    /** Writes <namespace>:block/<name><suffix>. */
    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return method_25852(class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix), textures, modelCollector);
    }

    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        modelCollector.accept(id, () -> {
            JsonObject json = new JsonObject();
            json.addProperty("parent", parent.toString());
            JsonObject texturesJson = new JsonObject();
            for (String key : textureKeys) {
                // A key with no texture is written as the text null here; the real model upload
                // throws for a missing texture.
                texturesJson.addProperty(key, String.valueOf(textures.get(key)));
            }
            json.add("textures", texturesJson);
            return json;
        });
        return id;
    }
}
