/*
 * Holds a set of block set types and defines GLASS, whose sound group is the glass one and whose
 * two remaining sound slots get the same sound. register stores a type and returns it, so a
 * constant can be built and listed in one expression.
 */
package bramelix.blackwolflibrary.util;

import it.unimi.dsi.fastutil.objects.ObjectArraySet;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.class_2498;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_8177;

public record ModBlockSetType(String name, class_2498 soundType, class_3414 close, class_3414 open) {
    /**
     * Declared before GLASS because static fields initialise in order, so the set must exist when
     * GLASS's initialiser registers it.
     */
    private static final Set<class_8177> VALUES = new ObjectArraySet<>();

    public static final class_8177 GLASS = register(new class_8177("glass", class_2498.field_11537, class_3417.field_14583, class_3417.field_14583));

    public static class_8177 register(class_8177 setType) {
        VALUES.add(setType);
        return setType;
    }

    public static Stream<class_8177> values() {
        return VALUES.stream();
    }
}
