/*
 * Changes the result of class_2544's getStateForNeighborUpdate so that it links to neighbors in
 * the class_3481.field_16584 tag or the minecraft:chains tag. After the original method returns,
 * the handler asks isConnectableTo about the neighbor state. On a match, it builds a new state and
 * puts it in place of the returned one.
 */
package com.velnemex.mixin;

import net.minecraft.class_10225;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4778;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2544.class)
public abstract class WallMixin {
	/**
	 * Runs at RETURN, so the original result already exists. The replacement is built from the
	 * incoming state argument, not from that result, so on a match the original result is not
	 * used.
	 */
	@Inject(method = "getStateForNeighborUpdate", at = @At("RETURN"), cancellable = true)
	private void connectToFencesInject(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos,
									   class_2350 direction, class_2338 neighborPos, class_2680 neighborState,
									   class_5819 random, CallbackInfoReturnable<class_2680> cir
	) {
		if (isConnectableTo(neighborState)) {
			class_2680 updated = state;
			// Only the four horizontal directions set a side property, each to
			// class_4778.field_22179. For up or down no case matches, so only field_11717 changes
			// below.
			switch (direction) {
				case field_11043 -> updated = updated.method_11657(class_2544.field_55816, class_4778.field_22179);
				case field_11034 -> updated = updated.method_11657(class_2544.field_55815, class_4778.field_22179);
				case field_11035 -> updated = updated.method_11657(class_2544.field_55817, class_4778.field_22179);
				case field_11039 -> updated = updated.method_11657(class_2544.field_55818, class_4778.field_22179);
			}

			cir.setReturnValue(updated.method_11657(class_2544.field_11717, true));
		}
	}

	/**
	 * The tag key for minecraft:chains in the block registry is built once and reused on every
	 * neighbor check.
	 */
	private static final class_6862<class_2248> CHAINS =
			class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "chains"));

	@Unique
	private static boolean isConnectableTo(class_2680 neighborState) {
		if (neighborState.method_26164(class_3481.field_16584)) {
			return true;
		}

		if (neighborState.method_26164(CHAINS)) {
			return true;
		}

		return false;
	}
}
