// Stand-in for Minecraft 1.21.1: ReloadableRegistries and its Lookup, the loot tables of the data packs on the classpath.
package net.minecraft;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class class_9383 {
    public static class class_9385 {
        /** Reads data/<namespace>/loot_table/<path>.json; a missing table is the empty one. */
        public class_52 method_58295(class_5321<class_52> key) {
            class_2960 id = key.method_29177();
            String path = "data/" + id.method_12836() + "/loot_table/" + id.method_12832() + ".json";
            try (InputStream in = class_9385.class.getClassLoader().getResourceAsStream(path)) {
                if (in == null) {
                    return class_52.field_948;
                }
                return class_52.fromJson(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
