// Stand-in for Minecraft 1.21.1: ItemEntity, a dropped stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
    private class_1799 stack;

    public class_1542(class_1299<class_1542> type, class_1937 world) {
        super(type, world);
    }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        this(class_1299.field_6052, world);
        this.stack = stack;
        method_5814(x, y, z);
    }

    public class_1799 method_6983() {
        return stack;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // The stack is a plain field here, so nothing is tracked.
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10569("Count", stack.method_7947());
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        stack = new class_1799(stack.method_7909(), nbt.method_10550("Count"));
    }
}
