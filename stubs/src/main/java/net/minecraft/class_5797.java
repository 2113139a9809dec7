// Stand-in for Minecraft 1.21.1: CraftingRecipeJsonBuilder, what the shaped and shapeless builders share.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public interface class_5797 {
    class_1792 method_36441();

    void method_17972(class_8790 exporter, class_2960 recipeId);

    default void method_10431(class_8790 exporter) {
        method_17972(exporter, class_7923.field_41178.method_10221(method_36441()));
    }

    /** The fields every crafting recipe has; a recipe no criterion unlocks is refused. */
    static JsonObject recipeJson(String type, class_7800 category, @Nullable String group, Map<String, class_175> criteria,
                                 class_2960 recipeId, class_1792 output, int count) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        // The game's builders hand the exporter a recipe object and its advancement, not JSON as
        // here.
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category.craftingCategory);
        if (group != null) {
            json.addProperty("group", group);
        }
        JsonObject result = new JsonObject();
        result.addProperty("id", class_7923.field_41178.method_10221(output).toString());
        result.addProperty("count", count);
        json.add("result", result);
        return json;
    }
}
