// Stand-in for Minecraft 1.21.1: Direction.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0, -1),
    field_11036(0, 1, 0, -1),
    field_11043(0, 0, -1, 2),
    field_11035(0, 0, 1, 0),
    field_11039(-1, 0, 0, 1),
    field_11034(1, 0, 0, 3);

    final int offsetX;
    final int offsetY;
    final int offsetZ;
    private final int horizontal;

    class_2350(int offsetX, int offsetY, int offsetZ, int horizontal) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.horizontal = horizontal;
    }

    /** The constants stand in opposite pairs: down/up, north/south, west/east. */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public float method_10144() {
        return (horizontal & 3) * 90;
    }

    public static class_2350 method_10150(double rotation) {
        int horizontal = (int) Math.floor(rotation / 90.0 + 0.5) & 3;
        for (class_2350 direction : values()) {
            if (direction.horizontal == horizontal) {
                return direction;
            }
        }
        throw new IllegalStateException();
    }
}
