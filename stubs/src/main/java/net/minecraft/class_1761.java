// Stand-in for Minecraft 1.21.1: ItemGroup, a creative tab, and the Entries it collects.
package net.minecraft;

public final class class_1761 {
    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
