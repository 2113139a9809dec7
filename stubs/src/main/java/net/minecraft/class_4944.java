// Stand-in for Minecraft 1.21.1: TextureMap, the texture of each texture key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_4944 {
    private final Map<String, class_2960> entries = new HashMap<>();
    @Nullable
    private class_2960 all;

    /** One texture for every key. */
    public static class_4944 method_25875(class_2960 id) {
        class_4944 textures = new class_4944();
        textures.all = id;
        return textures;
    }

    public static class_4944 method_25895(class_2960 id) {
        class_4944 textures = new class_4944();
        textures.entries.put("layer0", id);
        return textures;
    }

    @Nullable
    public class_2960 get(String key) {
        return entries.getOrDefault(key, all);
    }
}
