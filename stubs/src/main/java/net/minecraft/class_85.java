// Stand-in for Minecraft 1.21.1: LeafEntry, here only its Builder, which names the item dropped.
package net.minecraft;

public abstract class class_85 {
    public static class class_86 {
        final class_1792 item;

        class_86(class_1792 item) {
            this.item = item;
        }
    }
}
