// Stand-in for Minecraft 1.21.1: ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final List<class_1856> inputs = new ArrayList<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();
    @Nullable
    private String group;

    private class_2450(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output.method_8389();
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output);
    }

    public class_2450 method_10454(class_1935 item) {
        return method_10451(class_1856.method_8091(item));
    }

    public class_2450 method_10451(class_1856 ingredient) {
        inputs.add(ingredient);
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public class_2450 method_10452(@Nullable String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        // Export with no criteria goes ahead here; the real builder throws when no criterion was
        // added.
        JsonObject json = class_5797.recipeJson("minecraft:crafting_shapeless", category, group, criteria, recipeId, output, 1);
        JsonArray ingredients = new JsonArray();
        inputs.forEach(ingredient -> ingredients.add(ingredient.toJson()));
        json.add("ingredients", ingredients);
        exporter.method_53819(recipeId, json);
    }
}
