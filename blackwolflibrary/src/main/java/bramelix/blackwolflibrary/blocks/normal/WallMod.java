package bramelix.blackwolflibrary.blocks.normal;

import bramelix.blackwolflibrary.Main;

import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

/**
 * Extends class_2544, passing the caller's settings upward after applying method_9629(0.3F, 0.3F)
 * to them.
 */
public class WallMod extends class_2544 {
    public WallMod(String name, class_4970.class_2251 settings){
        super(settings.method_9629(0.3F, 0.3F));
        class_2960.method_60655(Main.MOD_ID, name);
    }
}
