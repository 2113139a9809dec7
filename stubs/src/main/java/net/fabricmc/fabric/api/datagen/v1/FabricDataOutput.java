// Stand-in for Fabric API: FabricDataOutput, the folder the data generator writes into.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path path;

    public FabricDataOutput(Path path) {
        this.path = path;
    }

    /** Writes <root>/<namespace>/<kind>/<path>.json, root being "data" or "assets". */
    public void writeJson(String root, String kind, class_2960 id, JsonElement json) {
        // Writes straight to disk every time, unlike the game's cached data writer, which skips
        // unchanged files.
        Path file = path.resolve(root).resolve(id.method_12836()).resolve(kind).resolve(id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
