// Stand-in for Minecraft 1.21.1: BlockAttachedEntity, an entity anchored to a block.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_9691 extends class_1297 {
    protected class_2338 field_51589;

    protected class_9691(class_1299<? extends class_9691> type, class_1937 world) {
        super(type, world);
    }

    protected abstract void method_6895();

    public abstract boolean method_6888();

    public abstract void method_6889(@Nullable class_1297 breaker);

    /** Moves the entity, anchors it to the block holding that point, then lets it place itself. */
    @Override
    public void method_5814(double x, double y, double z) {
        super.method_5814(x, y, z);
        this.field_51589 = class_2338.method_49637(x, y, z);
        this.method_6895();
    }

    public void method_5773() {
        if (!method_37908().field_9236 && !method_6888()) {
            method_31472();
            method_6889(null);
        }
    }

    /** A hit breaks it: the attacker, a player or nothing, becomes the breaker. */
    public boolean method_5643(class_1282 source, float amount) {
        if (!method_31481() && !method_37908().field_9236) {
            method_31472();
            method_6889(source.method_5529());
        }
        return true;
    }

    @Override
    public void method_5652(class_2487 nbt) {
        nbt.method_10569("TileX", field_51589.method_10263());
        nbt.method_10569("TileY", field_51589.method_10264());
        nbt.method_10569("TileZ", field_51589.method_10260());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        this.field_51589 = new class_2338(nbt.method_10550("TileX"), nbt.method_10550("TileY"), nbt.method_10550("TileZ"));
    }
}
