// Stand-in for Minecraft 1.21.1: DefaultedRegistry, a registry that answers its default entry for an unknown id.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_7922<T> extends class_2378<T> {
    private final class_2960 defaultId;

    public class_7922(String defaultId) {
        this.defaultId = class_2960.method_60656(defaultId);
    }

    @Override
    public T method_10223(@Nullable class_2960 id) {
        T entry = super.method_10223(id);
        return entry != null ? entry : super.method_10223(defaultId);
    }
}
