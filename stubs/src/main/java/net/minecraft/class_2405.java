// Stand-in for Minecraft 1.21.1: DataProvider, one kind of generated data.
package net.minecraft;

public interface class_2405 {
    /** Writes this provider's files. */
    void method_10319();
}
