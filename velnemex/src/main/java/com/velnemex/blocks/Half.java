/*
 * A directional block whose outline and collision shapes are both HALF_CUBE and whose method_9604
 * returns class_2464.field_11458. Direction handling matches Cube: the property is declared in
 * method_9515, defaulted in the constructor, and set from the placement context on place.
 */
package com.velnemex.blocks;

import com.mojang.serialization.MapCodec;

import java.util.Objects;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Half extends class_2383 {

    /**
     * Built on a 16-unit grid, with x and z spanning 0 to 16 and y spanning 0 to 8, so the box
     * fills the full width and the bottom half. It is an instance field, so each Half block builds
     * its own copy.
     */
    class_265 HALF_CUBE = class_2248.method_9541(
            0, 0, 0,
            16, 8, 16
    );

    public Half(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
        );
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return Objects.requireNonNull(super.method_9605(ctx)).method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return HALF_CUBE;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return HALF_CUBE;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

}
