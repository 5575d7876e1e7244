// Stand-in for Minecraft's HorizontalFacingBlock (class_2383).
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * Lacks Minecraft's FACING property.
 */
public abstract class class_2383 extends class_2248 {
    protected class_2383(class_4970.class_2251 settings) {
        super(settings);
    }

    protected abstract MapCodec<? extends class_2383> method_53969();
}
