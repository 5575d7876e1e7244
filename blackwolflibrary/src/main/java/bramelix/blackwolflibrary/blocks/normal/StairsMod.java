package bramelix.blackwolflibrary.blocks.normal;

import bramelix.blackwolflibrary.Main;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

/**
 * Extends class_2510 with the default state of class_2246.field_10445 as its base state for every
 * instance, and passes the caller's settings after method_9629(0.3F, 0.3F).
 */
public class StairsMod extends class_2510  {
    public StairsMod(String name, class_4970.class_2251 settings){
        super(class_2246.field_10445.method_9564(), settings.method_9629(0.3F, 0.3F));
        class_2960.method_60655(Main.MOD_ID, name);
    }
}
