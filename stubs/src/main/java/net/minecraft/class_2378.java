// Stand-in for Minecraft 1.21.1: Registry, ids to entries in registration order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.Nullable;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        // Fabric keeps the block-to-item map as block items are registered.
        if (entry instanceof class_1747 blockItem) {
            class_1792.field_8003.put(blockItem.method_7711(), blockItem);
        }
        return entry;
    }

    @Nullable
    public T method_10223(@Nullable class_2960 id) {
        // An id that was never registered gives null here; the real item and block registries have
        // a default entry and give air instead.
        return entries.get(id);
    }

    @Nullable
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
