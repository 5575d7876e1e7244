// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks that the mods and the stand-in tags name.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_2246 {
    public static final class_2248 field_10033 = new class_2248(class_4970.class_2251.method_9637().method_9629(0.3F, 0.3F).method_9626(class_2498.field_11537).method_22488());
    public static final class_2248 field_10445 = new class_2248(class_4970.class_2251.method_9637().method_9629(2.0F, 6.0F));
    public static final class_2248 field_10440 = new class_2248(class_4970.class_2251.method_9637().method_9629(2.0F, 6.0F));
    public static final class_2248 OAK_FENCE = new class_2354(class_4970.class_2251.method_9637().method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547));
    public static final class_2248 CHAIN = new class_2465(class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F).method_22488());

    /** The block tags of the stand-in game, by tag id. */
    static final Map<class_2960, List<class_2248>> TAGS = Map.of(
        class_2960.method_60655("minecraft", "fences"), List.of(OAK_FENCE),
        class_2960.method_60655("minecraft", "chains"), List.of(CHAIN)
    );
}
