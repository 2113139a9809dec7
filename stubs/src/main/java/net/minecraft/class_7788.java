// Stand-in for Minecraft 1.21.1: BlockLootTableGenerator.
package net.minecraft;

import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public abstract class class_7788 implements class_7791 {
    protected final Map<class_5321<class_52>, class_52.class_53> field_40610 = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The block drops itself: one pool, one roll, its item, under <namespace>:blocks/<name>. */
    public void method_46025(class_2248 block) {
        method_45988(block, class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f)).method_351(class_77.method_411(block))));
    }

    /** Files the block's table, as a block table, under <namespace>:blocks/<name>. */
    public void method_45988(class_2248 block, class_52.class_53 table) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        field_40610.put(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832())),
                table.method_334(class_173.field_1172));
    }

    /** The slab drops itself, and a count of two when the broken block's type is double; explosions may destroy it. */
    public class_52.class_53 method_45980(class_2248 slab) {
        class_85.class_86 entry = class_77.method_411(slab);
        entry.functions.add(JsonParser.parseString("{\"function\":\"minecraft:set_count\",\"count\":2.0,\"add\":false,\"conditions\":[{\"condition\":"
                + "\"minecraft:block_state_property\",\"block\":\"" + class_7923.field_41175.method_10221(slab) + "\",\"properties\":{\"type\":\"double\"}}]}"));
        entry.functions.add(JsonParser.parseString("{\"function\":\"minecraft:explosion_decay\"}"));
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f)).method_351(entry));
    }

    @Override
    public void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> exporter) {
        method_10379();
        field_40610.forEach(exporter);
    }
}
