// Stand-in for Minecraft 1.21.1: SoundCategory, the sound channels the mod and the entities play on.
package net.minecraft;

public enum class_3419 {
    field_15245, field_15254;
}
