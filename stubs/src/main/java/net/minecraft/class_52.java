// Stand-in for Minecraft 1.21.1: LootTable, its Builder and its JSON form.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public class class_52 {
    public static final class_52 field_948 = new class_52(null, List.of());

    @Nullable
    private final class_176 type;
    private final List<class_55> pools;

    private class_52(@Nullable class_176 type, List<class_55> pools) {
        this.type = type;
        this.pools = pools;
    }

    /**
     * Hands the consumer one stack per item entry per roll of each pool. Loot functions are
     * kept for the JSON form only: this stand-in breaks no blocks, whose state they would test.
     */
    public void method_51882(class_8567 parameters, Consumer<class_1799> consumer) {
        for (class_55 pool : pools) {
            for (int roll = 0; roll < pool.rolls.method_32454(); roll++) {
                // Every entry yields a stack on each roll here; a real pool picks one entry per
                // roll by weight.
                pool.entries.forEach(entry -> consumer.accept(new class_1799(entry.item)));
            }
        }
    }

    public static class_53 method_324() {
        return new class_53();
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (type != null) {
            json.addProperty("type", type.id());
        }
        JsonArray poolsJson = new JsonArray();
        for (class_55 pool : pools) {
            JsonObject poolJson = new JsonObject();
            poolJson.addProperty("rolls", pool.rolls.method_32454());
            JsonArray entries = new JsonArray();
            for (class_85.class_86 item : pool.entries) {
                JsonObject entry = new JsonObject();
                entry.addProperty("type", "minecraft:item");
                if (!item.functions.isEmpty()) {
                    entry.add("functions", item.functions);
                }
                entry.addProperty("name", class_7923.field_41178.method_10221(item.item).toString());
                entries.add(entry);
            }
            poolJson.add("entries", entries);
            poolsJson.add(poolJson);
        }
        json.add("pools", poolsJson);
        return json;
    }

    /** Reads what toJson writes, as the server reads the data pack's tables. */
    public static class_52 fromJson(JsonObject json) {
        class_53 builder = method_324();
        if (json.has("pools")) {
            for (JsonElement poolJson : json.getAsJsonArray("pools")) {
                class_55.class_56 pool = class_55.method_347().method_352(class_44.method_32448(poolJson.getAsJsonObject().get("rolls").getAsFloat()));
                for (JsonElement entry : poolJson.getAsJsonObject().getAsJsonArray("entries")) {
                    class_85.class_86 item = class_77.method_411(class_7923.field_41178.method_10223(class_2960.method_60654(entry.getAsJsonObject().get("name").getAsString())));
                    if (entry.getAsJsonObject().has("functions")) {
                        item.functions.addAll(entry.getAsJsonObject().getAsJsonArray("functions"));
                    }
                    pool.method_351(item);
                }
                builder.method_336(pool);
            }
        }
        return builder.method_338();
    }

    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();
        @Nullable
        private class_176 type;

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool.method_355());
            return this;
        }

        public class_53 method_334(class_176 type) {
            this.type = type;
            return this;
        }

        public class_52 method_338() {
            return new class_52(type, List.copyOf(pools));
        }
    }
}
