/*
 * Extends class_2510 with settings copied from class_2246.field_10033, the given colour, and a key
 * from modID and name, and reports that colour through method_10622.
 */
package bramelix.blackwolflibrary.blocks.glass;

import bramelix.blackwolflibrary.Main;

import net.minecraft.class_1767;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4275;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class StairsModGlass extends class_2510 implements class_4275 {
    private final class_1767 color;
    public StairsModGlass(class_1767 colorIn, String name, String modID){
        // The first super argument is the default state of class_2246.field_10445, which is a
        // different block from the field_10033 that the settings are copied from.
        super(class_2246.field_10445.method_9564(),  class_4970.class_2251.method_9630(class_2246.field_10033).method_9629(0.3F, 0.3F).method_9626(class_2498.field_11537).method_22488().method_51517(colorIn).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(modID, name))));
        this.color = colorIn;
        class_2960.method_60655(Main.MOD_ID, name);
    }
    @Override
    public class_1767 method_10622() {
        return this.color;
    }

}
