// Stand-in for Minecraft's WoodType (class_4719).
package net.minecraft;

public record class_4719(String name, class_8177 setType, class_2498 soundType, class_2498 hangingSignSoundType, class_3414 fenceGateClose, class_3414 fenceGateOpen) {
    public static final class_4719 field_21676 = new class_4719("oak", class_8177.OAK, class_2498.field_11547, class_2498.field_11547, class_3417.BLOCK_WOODEN_DOOR_CLOSE, class_3417.BLOCK_WOODEN_DOOR_OPEN);
}
