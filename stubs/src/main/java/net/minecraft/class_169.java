// Stand-in for Minecraft 1.21.1: LootContextParameter, a named value loot may read.
package net.minecraft;

public record class_169<T>(class_2960 id) {
}
