// Stand-in for Minecraft 1.21.1: LootContextType, the parameters a kind of loot requires.
package net.minecraft;

import java.util.Set;

public record class_176(String id, Set<class_169<?>> required) {
}
