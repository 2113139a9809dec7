// Stand-in for Minecraft 1.21.1: ItemUsageContext, a use of an item on a block face.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1838 {
    private final class_1937 world;
    @Nullable
    private final class_1657 player;
    private final class_1799 stack;
    private final class_2338 blockPos;
    private final class_2350 side;
    private final class_243 hitPos;

    /**
     * Takes the hit's parts directly and no hand; Minecraft builds it from player, hand and hit
     * result.
     */
    public class_1838(class_1937 world, @Nullable class_1657 player, class_1799 stack, class_2338 blockPos, class_2350 side, class_243 hitPos) {
        this.world = world;
        this.player = player;
        this.stack = stack;
        this.blockPos = blockPos;
        this.side = side;
        this.hitPos = hitPos;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return blockPos;
    }

    public class_2350 method_8038() {
        return side;
    }

    public class_243 method_17698() {
        return hitPos;
    }

    public class_1799 method_8041() {
        return stack;
    }

    public class_2350 method_8042() {
        return player == null ? class_2350.field_11043 : class_2350.method_10150(player.method_36454());
    }
}
