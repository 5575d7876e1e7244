// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14583 = class_3414.of("block.glass.gate");
    public static final class_3414 field_14762 = class_3414.of("block.old_bricks.turn");
    public static final class_3414 BLOCK_WOODEN_DOOR_CLOSE = class_3414.of("block.wooden_door.close");
    public static final class_3414 BLOCK_WOODEN_DOOR_OPEN = class_3414.of("block.wooden_door.open");
}
