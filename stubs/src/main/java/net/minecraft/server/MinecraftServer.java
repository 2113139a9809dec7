// Stand-in for Minecraft 1.21.1: MinecraftServer, which loads the world and serves the loot tables.
package net.minecraft.server;

import net.minecraft.class_3218;
import net.minecraft.class_9383;

public class MinecraftServer {
    private class_3218 overworld;
    private final class_9383.class_9385 reloadableRegistries = new class_9383.class_9385();

    public void method_3735() {
        overworld = new class_3218(this);
    }

    public class_3218 method_30002() {
        return overworld;
    }

    public class_9383.class_9385 method_58576() {
        return reloadableRegistries;
    }
}
