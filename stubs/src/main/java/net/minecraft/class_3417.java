// Stand-in for Minecraft 1.21.1: SoundEvents, the wool sounds.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_15226 = new class_3414(class_2960.method_60656("block.wool.place"));
    public static final class_3414 field_14983 = new class_3414(class_2960.method_60656("block.wool.break"));
}
