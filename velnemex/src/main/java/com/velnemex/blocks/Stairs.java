/*
 * Stairs block whose constructor passes class_2246.field_10440's default state as the base state,
 * whatever settings it is given.
 */
package com.velnemex.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class Stairs extends class_2510 {

    public Stairs(class_4970.class_2251 settings) {
        super(class_2246.field_10440.method_9564(), settings);
    }

}
