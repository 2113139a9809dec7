// Stand-in for Minecraft 1.21.1: LootContextTypes.
package net.minecraft;

import java.util.Set;

public final class class_173 {
    public static final class_176 field_1173 = new class_176("minecraft:entity", Set.of(class_181.field_1226, class_181.field_24424, class_181.field_1231));
    /** The real type also requires the block state and tool, which this stand-in does not model. */
    public static final class_176 field_1172 = new class_176("minecraft:block", Set.of(class_181.field_24424));
}
