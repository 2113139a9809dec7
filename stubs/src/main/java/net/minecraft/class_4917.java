// Stand-in for Minecraft 1.21.1: BlockStateSupplier, a block's blockstate JSON.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

public interface class_4917 extends Supplier<JsonElement> {
    class_2248 method_25743();
}
