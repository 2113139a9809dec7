// Stand-in for Minecraft 1.21.1: NbtCompound, with the byte (type 1) and int (type 3) tags.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();

    public void method_10567(String key, byte value) {
        entries.put(key, value);
    }

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    public byte method_10571(String key) {
        return entries.get(key) instanceof Byte value ? value : 0;
    }

    public int method_10550(String key) {
        return entries.get(key) instanceof Integer value ? value : 0;
    }

    public boolean method_10573(String key, int type) {
        Object value = entries.get(key);
        // Type 99 gives false here; the real compound treats 99 as any numeric tag.
        return type == 1 ? value instanceof Byte : type == 3 && value instanceof Integer;
    }
}
