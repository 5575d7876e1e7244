/*
 * A directional block that also holds a TEXTURE number. The number is picked at random on
 * placement and rolled again when a player with the field_7476 ability flag uses it while
 * method_5715 holds. Both properties are declared in method_9515 and given defaults in the
 * constructor. Placement sets the direction the same way as Cube and draws a fresh TEXTURE.
 */
package com.velnemex.blocks;

import com.mojang.serialization.MapCodec;

import java.util.Objects;
import java.util.Random;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CubeVariation extends class_2383 {

    /**
     * Integer property allowing 0 through 15, sixteen values in all; the default state uses 0.
     */
    public static final class_2758 TEXTURE = class_2758.method_11867("texture", 0, 15);

    public CubeVariation(class_4970.class_2251 settings) {
        super(settings);

        this.method_9590(this.method_9564()
            .method_11657(class_2741.field_12481, class_2350.field_11043)
            .method_11657(TEXTURE, 0)
        );
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
        builder.method_11667(TEXTURE);
    }

    /**
     * Make sure to include the placed block's direction, to know which way to place it.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // nextInt(0, 15) excludes its upper bound, so a placed block gets a TEXTURE from 0 to 14.
        return Objects.requireNonNull(super.method_9605(ctx)).method_11657(class_2741.field_12481, ctx.method_8042().method_10153()).method_11657(TEXTURE, new Random().nextInt(0, 15));
    }

    /**
     * When sneaking, shift+right-click changes the texture.
     */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // A player without the field_7476 ability flag gets field_5811, and nothing is changed
        // here.
        if (!player.method_31549().field_7476) {
            return class_1269.field_5811;
        }

        // This check runs only for players who passed the flag check. Method_8501 swaps in the
        // state with a newly drawn TEXTURE at pos, again 0 to 14, and a sound then plays at that
        // spot for the player.
        if (player.method_5715()) {
            world.method_8501(pos, state.method_11657(TEXTURE, new Random().nextInt(0, 15)));
            world.method_8396(
                player,
                pos,
                class_3417.field_14762,
                class_3419.field_15245,
                1F, 1F
            );
            return class_1269.field_5812;
        } else {
            return class_1269.field_5811;
        }

    }

}
