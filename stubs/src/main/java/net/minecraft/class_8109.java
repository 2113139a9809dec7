// Stand-in for Minecraft 1.21.1: DamageSources.
package net.minecraft;

/**
 * Made with no arguments here; the game's class is built from the dynamic registries.
 */
public class class_8109 {
    public class_1282 method_48802(class_1657 attacker) {
        return new class_1282(attacker);
    }

    public class_1282 method_48830() {
        return new class_1282(null);
    }
}
