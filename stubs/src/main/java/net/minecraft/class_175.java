// Stand-in for Minecraft 1.21.1: AdvancementCriterion, here "has this item in the inventory".
package net.minecraft;

public record class_175(class_1792 item) {
}
