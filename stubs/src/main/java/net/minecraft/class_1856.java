// Stand-in for Minecraft 1.21.1: Ingredient, the items that may fill one slot.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

public final class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    /** One item is {"item": id}; several are a list of those. */
    public JsonElement toJson() {
        JsonArray list = new JsonArray();
        for (class_1792 item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", class_7923.field_41178.method_10221(item).toString());
            list.add(entry);
        }
        return items.size() == 1 ? list.get(0) : list;
    }
}
