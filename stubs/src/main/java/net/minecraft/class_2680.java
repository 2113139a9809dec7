// Stand-in for Minecraft 1.21.1: BlockState, here one state per block.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public boolean method_26215() {
        return block.field_23155.air;
    }

    /** Every block but air is a full, solid block in this stand-in. */
    public boolean method_51367() {
        return !block.field_23155.air;
    }
}
