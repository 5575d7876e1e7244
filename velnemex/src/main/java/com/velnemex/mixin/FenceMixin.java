/*
 * Makes class_2354's canConnect return true whenever the block of the state it checks is a
 * class_2544. For any other block, control falls through to the unchanged original method.
 */
package com.velnemex.mixin;

import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2544;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2354.class)
public class FenceMixin {
    @Inject(method = "canConnect", at = @At("HEAD"), cancellable = true)
    private void allowWallConnection(class_2680 state, boolean faceFullSquare, class_2350 side,
                                     CallbackInfoReturnable<Boolean> cir
    ) {
        // The faceFullSquare and side arguments are not read, so the match applies on every side.
        // Setting a return value on this cancellable HEAD injection ends the call before the
        // original body runs.
        if (state.method_26204() instanceof class_2544) {
            cir.setReturnValue(true);
        }
    }
}
