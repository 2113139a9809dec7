// Stand-in for Minecraft 1.21.1: RegistryWrapper and its WrapperLookup, handed to the data providers.
package net.minecraft;

public interface class_7225<T> {
    interface class_7874 {
    }
}
