// Stand-in for Minecraft 1.21.1: ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();
    @Nullable
    private String group;

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(Character key, class_1935 item) {
        // A repeated key replaces the earlier ingredient here, and a space key is accepted; the
        // real builder throws for both.
        inputs.put(key, class_1856.method_8091(item));
        return this;
    }

    public class_2447 method_10439(String row) {
        // Rows of differing widths are accepted here; the real builder throws.
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public class_2447 method_10435(@Nullable String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        // No check is made here that criteria exist or that the keys match the pattern; the real
        // builder makes both checks before export.
        JsonObject json = class_5797.recipeJson("minecraft:crafting_shaped", category, group, criteria, recipeId, output, count);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, ingredient) -> key.add(symbol.toString(), ingredient.toJson()));
        json.add("key", key);
        exporter.method_53819(recipeId, json);
    }
}
