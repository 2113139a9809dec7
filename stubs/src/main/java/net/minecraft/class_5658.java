// Stand-in for Minecraft 1.21.1: LootNumberProvider.
package net.minecraft;

public interface class_5658 {
    float method_32454();
}
