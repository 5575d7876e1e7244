package bramelix.blackwolflibrary.blocks.normal;

import bramelix.blackwolflibrary.Main;

import net.minecraft.class_2349;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

/**
 * Extends class_2349 with class_4719.field_21676 as its type for every instance, and passes the
 * caller's settings after method_9629(0.3F, 0.3F).
 */
public class GateMod extends class_2349  {
    public GateMod(String name, class_4970.class_2251 settings){
        super(class_4719.field_21676, settings.method_9629(0.3F, 0.3F));
        class_2960.method_60655(Main.MOD_ID, name);
    }
}
