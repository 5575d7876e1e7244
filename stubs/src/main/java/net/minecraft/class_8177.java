// Stand-in for Minecraft's BlockSetType (class_8177): the sounds of a door, trapdoor, pressure plate or button.
package net.minecraft;

public record class_8177(String name, class_2498 soundType, class_3414 close, class_3414 open) {
    public static final class_8177 OAK = new class_8177("oak", class_2498.field_11547, class_3417.BLOCK_WOODEN_DOOR_CLOSE, class_3417.BLOCK_WOODEN_DOOR_OPEN);
}
