/*
 * Runs the mod's data generation once into a temporary folder and reads back the JSON files it
 * wrote. at walks a path of object keys and array indexes through one file and returns a primitive
 * as its text or anything else as compact JSON, so several values can be joined into one string
 * and compared in a single assertion. each expands a format with every colour id from
 * StartTest.COLORS. The tests check the file count per folder, recipes, loot tables, blockstates,
 * models and the two wool tags.
 */
package british.teabag.wool_additions;

import static british.teabag.wool_additions.StartTest.COLORS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() {
        StandInLauncher.generateData(out);
    }

    /** The value at a path of keys and list indexes in a generated file, as text. */
    static String at(String file, String... path) throws IOException {
        JsonElement json = JsonParser.parseString(Files.readString(out.resolve(file + ".json")));
        for (String key : path) {
            // A key on a list is parsed as an int index; a missing key gives null, and the next
            // step or the return then throws a NullPointerException.
            json = json.isJsonArray() ? json.getAsJsonArray().get(Integer.parseInt(key)) : json.getAsJsonObject().get(key);
        }
        // Gson's toString gives compact JSON without spaces, which every expected string here
        // relies on.
        return json.isJsonPrimitive() ? json.getAsString() : json.toString();
    }

    static List<String> each(String format) {
        return COLORS.stream().map(color -> String.format(format, color)).toList();
    }

    @Test
    void dataGeneratorWritesEveryFile() throws IOException {
        // Worked counts for 16 colours: 96 recipes are 3 crafting and 3 dyeing per colour, 48 loot
        // tables cover stairs, slab and cushion, 32 blockstates, 80 block models at 5 per colour,
        // 48 item models and 2 tags, block and item wool. Each entry is a folder and its count,
        // split on the space.
        for (String folder : List.of("data/wool_additions/recipe 96", "data/wool_additions/loot_table 48", "assets/wool_additions/blockstates 32",
                "assets/wool_additions/models/block 80", "assets/wool_additions/models/item 48", "data/minecraft/tags 2")) {
            try (Stream<Path> files = Files.walk(out.resolve(folder.split(" ")[0]))) {
                assertEquals(Long.parseLong(folder.split(" ")[1]), files.filter(Files::isRegularFile).count(), folder);
            }
        }
    }

    @Test
    void recipesCraftAndDyeEachColour() throws IOException {
        for (String color : COLORS) {
            String recipe = "data/wool_additions/recipe/" + color;
            // Each check joins pattern, key item and result count with spaces, so one assertion
            // covers all three fields of a recipe.
            assertEquals("[\"###\"] wool_additions:" + color + "_wool_slab 1", at(recipe + "_cushion", "pattern") + " "
                    + at(recipe + "_cushion", "key", "#", "item") + " " + at(recipe + "_cushion", "result", "count"));
            assertEquals("[\"#  \",\"## \",\"###\"] minecraft:" + color + "_wool 4", at(recipe + "_wool_stairs", "pattern") + " "
                    + at(recipe + "_wool_stairs", "key", "#", "item") + " " + at(recipe + "_wool_stairs", "result", "count"));
            assertEquals("[\"###\"] minecraft:" + color + "_wool 6", at(recipe + "_wool_slab", "pattern") + " "
                    + at(recipe + "_wool_slab", "key", "#", "item") + " " + at(recipe + "_wool_slab", "result", "count"));
            for (String kind : List.of("_cushion", "_wool_stairs", "_wool_slab")) {
                String dyeing = "data/wool_additions/recipe/dye_" + color + kind;
                assertEquals("minecraft:" + color + "_dye", at(dyeing, "ingredients", "0", "item"));
                // Dyeing takes the dye as ingredient 0 and, as ingredient 1, a list of all 16
                // colours of the same kind in COLORS order, the target colour included.
                for (int i = 0; i < 16; i++) {
                    assertEquals("wool_additions:" + COLORS.get(i) + kind, at(dyeing, "ingredients", "1", "" + i, "item"));
                }
                assertEquals("wool_additions:" + color + kind, at(dyeing, "result", "id"));
            }
        }
    }

    @Test
    void lootTablesDropTheirOwnItemOnceAndADoubleSlabTwice() throws IOException {
        for (String table : Stream.of(each("blocks/%s_wool_stairs"), each("entity/cushion/%s")).flatMap(List::stream).toList()) {
            // The item id is cut from the table path: "blocks/" is 7 characters and
            // "entity/cushion/" is 15, so entity/cushion/red gives red plus _cushion.
            String item = table.startsWith("blocks/") ? table.substring(7) : table.substring(15) + "_cushion";
            // Full string equality proves one pool of one roll holding one plain item entry, with
            // no functions or conditions.
            assertEquals("[{\"rolls\":1.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"wool_additions:" + item + "\"}]}]",
                    at("data/wool_additions/loot_table/" + table, "pools"));
        }
        for (String slab : each("%s_wool_slab")) {
            String entry = "data/wool_additions/loot_table/blocks/" + slab;
            // Slab tables set the count to 2.0 through the first function, whose first condition
            // requires the slab block in its double state.
            assertEquals("wool_additions:" + slab + " 2.0 wool_additions:" + slab + " {\"type\":\"double\"}", at(entry, "pools", "0", "entries", "0", "name") + " "
                    + at(entry, "pools", "0", "entries", "0", "functions", "0", "count") + " " + at(entry, "pools", "0", "entries", "0", "functions", "0", "conditions", "0", "block")
                    + " " + at(entry, "pools", "0", "entries", "0", "functions", "0", "conditions", "0", "properties"));
        }
    }

    @Test
    void blockstatesAndModelsUseTheColoursWool() throws IOException {
        for (String color : COLORS) {
            String wool = "minecraft:block/" + color + "_wool";
            String block = "wool_additions:block/" + color + "_wool_";
            String states = "assets/wool_additions/blockstates/" + color + "_wool_";
            // Only three of the stair variants are sampled; the double slab points straight at the
            // vanilla wool block model.
            assertEquals(block + "stairs", at(states + "stairs", "variants", "facing=north,half=top,shape=straight", "model"));
            assertEquals(block + "stairs_inner", at(states + "stairs", "variants", "facing=east,half=bottom,shape=inner_left", "model"));
            assertEquals(block + "stairs_outer", at(states + "stairs", "variants", "facing=west,half=top,shape=outer_right", "model"));
            assertEquals(block + "slab", at(states + "slab", "variants", "type=bottom", "model"));
            assertEquals(block + "slab_top", at(states + "slab", "variants", "type=top", "model"));
            assertEquals(wool, at(states + "slab", "variants", "type=double", "model"));
            for (String model : List.of("stairs", "stairs_inner", "stairs_outer", "slab", "slab_top")) {
                // Every block model textures bottom, top and side with the vanilla wool of its
                // colour, in that key order.
                assertEquals("{\"bottom\":\"" + wool + "\",\"top\":\"" + wool + "\",\"side\":\"" + wool + "\"}",
                        at("assets/wool_additions/models/block/" + color + "_wool_" + model, "textures"));
            }
            String items = "assets/wool_additions/models/item/" + color;
            assertEquals(block + "stairs " + block + "slab", at(items + "_wool_stairs", "parent") + " " + at(items + "_wool_slab", "parent"));
            // Cushion item models are flat generated items with a texture under item/cushion,
            // while stairs and slab items inherit their block models.
            assertEquals("minecraft:item/generated wool_additions:item/cushion/" + color + "_cushion",
                    at(items + "_cushion", "parent") + " " + at(items + "_cushion", "textures", "layer0"));
        }
    }

    @Test
    void woolTagsHoldEveryStairsAndSlab() throws IOException {
        List<String> expected = new ArrayList<>();
        COLORS.forEach(color -> expected.addAll(List.of("\"wool_additions:" + color + "_wool_stairs\"", "\"wool_additions:" + color + "_wool_slab\"")));
        // Both tags must list the same ids colour by colour, stairs before slab; removing the
        // spaces turns List.toString into the compact JSON that at returns.
        assertEquals(expected.toString().replace(" ", ""), at("data/minecraft/tags/block/wool", "values"));
        assertEquals(expected.toString().replace(" ", ""), at("data/minecraft/tags/item/wool", "values"));
    }
}
