// Stand-in for Minecraft 1.21.1: DamageSource, with the entity that attacked, if any.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
    @Nullable
    private final class_1297 attacker;

    public class_1282(@Nullable class_1297 attacker) {
        this.attacker = attacker;
    }

    @Nullable
    public class_1297 method_5529() {
        return attacker;
    }
}
