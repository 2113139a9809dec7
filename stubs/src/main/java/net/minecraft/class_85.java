// Stand-in for Minecraft 1.21.1: LeafEntry, here only its Builder, which names the item dropped
// and carries its loot functions in their JSON form.
package net.minecraft;

import com.google.gson.JsonArray;

public abstract class class_85 {
    public static class class_86 {
        final class_1792 item;
        final JsonArray functions = new JsonArray();

        class_86(class_1792 item) {
            this.item = item;
        }
    }
}
