// Stand-in for Minecraft 1.21.1: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // A stand-in player tracks no data of its own.
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10567("Sneaking", (byte) (method_5715() ? 1 : 0));
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        method_5660(nbt.method_10571("Sneaking") == 1);
    }
}
