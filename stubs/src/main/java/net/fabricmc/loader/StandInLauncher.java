// Stand-in for Fabric Loader: starts the mod as the loader does (play mode) and runs its data generator (--datagen DIR).
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class StandInLauncher {
    private static JsonObject mod;

    /** Reads fabric.mod.json, bootstraps the registries, then runs the main and client entrypoints, once. */
    public static synchronized void launch() {
        if (mod != null) {
            return;
        }
        // Reads only the first fabric.mod.json on the class path, where Fabric Loader gathers
        // entrypoints from every mod.
        try (Reader in = new InputStreamReader(StandInLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        class_2966.method_17900();
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    private static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        // A key absent from entrypoints leaves this array null and the loop fails, whereas Fabric
        // Loader treats it as no entrypoints.
        for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            try {
                // Each entry must be a plain class name with a no-argument constructor; Fabric
                // Loader also accepts object entries and Class::member references.
                entrypoints.add(Class.forName(className.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + className, e);
            }
        }
        return entrypoints;
    }

    /** Runs every fabric-datagen entrypoint into outputPath, then every provider it added. */
    public static void generateData(Path outputPath) {
        launch();
        FabricDataGenerator generator = new FabricDataGenerator(outputPath);
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
    }

    /** The Colored Blocks tab's entries, as the game builds the tab. */
    public static List<class_1792> coloredBlocksTab() {
        List<class_1792> entries = new ArrayList<>();
        // Holds only what registered listeners add, not the tab's own entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).invoker().modifyEntries(item -> entries.add(item.method_8389()));
        return entries;
    }

    public static void main(String[] args) {
        if (args.length == 2 && args[0].equals("--datagen")) {
            generateData(Path.of(args[1]));
            System.out.println("Generated data into " + args[1]);
            return;
        }
        launch();
        String namespace = mod.get("id").getAsString();
        printIds("Blocks", class_7923.field_41175, namespace);
        printIds("Items", class_7923.field_41178, namespace);
        printIds("Entity types", class_7923.field_41177, namespace);
        System.out.println("Colored Blocks tab:");
        coloredBlocksTab().forEach(item -> System.out.println("  " + class_7923.field_41178.method_10221(item)));
        class_1299<?> cushion = class_7923.field_41177.method_10223(class_2960.method_60655(namespace, "cushion"));
        class_5617<?> factory = cushion == null ? null : EntityRendererRegistry.get(cushion);
        Map<class_5601, class_5607> models = EntityModelLayerRegistry.createModels();
        System.out.println("Renderer for " + namespace + ":cushion: "
                + (factory == null ? "none" : factory.create(new class_5617.class_5618(models)).getClass().getName()));
        System.out.println("Model layers: " + models.keySet());
    }

    private static void printIds(String title, class_2378<?> registry, String namespace) {
        List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).toList();
        System.out.println(title + " (" + ids.size() + "):");
        ids.forEach(id -> System.out.println("  " + id));
    }
}
