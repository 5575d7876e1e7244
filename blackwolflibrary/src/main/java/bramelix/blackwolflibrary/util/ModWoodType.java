/*
 * Keeps a static set of class_4719 entries: register adds one and returns it, and values streams
 * every entry registered so far, including GLASS.
 */
package bramelix.blackwolflibrary.util;

import it.unimi.dsi.fastutil.objects.ObjectArraySet;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.class_2498;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public record ModWoodType(String name, class_8177 setType, class_2498 soundType, class_2498 hangingSignBlockSoundGroup, class_3414 fenceGateClose, class_3414 fenceGateOpen) {
    /**
     * Declared before GLASS because static fields initialise in order, so register must find it
     * non-null; adding an equal entry twice keeps one.
     */
    private static final Set<class_4719> VALUES = new ObjectArraySet<>();

    public static final class_4719 GLASS = register(new class_4719("glass", ModBlockSetType.GLASS, class_2498.field_11537, class_2498.field_11537, class_3417.field_14583, class_3417.field_14583));

    /**
     * Returning the argument lets a constant register itself in its own initialiser.
     */
    public static class_4719 register(class_4719 woodType) {
        VALUES.add(woodType);
        return woodType;
    }

    public static Stream<class_4719> values() {
        return VALUES.stream();
    }
}
