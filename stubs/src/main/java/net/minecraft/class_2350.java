// Stand-in for Minecraft's Direction (class_2350): the four horizontal directions, clockwise from north.
package net.minecraft;

/**
 * Four horizontal values only, unlike Minecraft's six with up and down.
 */
public enum class_2350 {
    field_11043(0, -1),
    field_11034(1, 0),
    field_11035(0, 1),
    field_11039(-1, 0);

    final int offsetX;
    final int offsetZ;

    class_2350(int offsetX, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetZ = offsetZ;
    }

    public class_2350 method_10153() {
        return values()[(ordinal() + 2) % 4];
    }
}
