// Stand-in for Minecraft 1.21.1: TrackedData, a key into an entity's DataTracker.
package net.minecraft;

public final class class_2940<T> {
}
