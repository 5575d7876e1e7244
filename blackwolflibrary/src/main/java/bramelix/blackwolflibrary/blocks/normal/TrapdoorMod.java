package bramelix.blackwolflibrary.blocks.normal;

import bramelix.blackwolflibrary.Main;

import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

/**
 * Extends class_2533, passing the caller's class_8177 and settings upward, with method_9629(0.3F,
 * 0.3F) applied to the settings first.
 */
public class TrapdoorMod extends class_2533  {
    public TrapdoorMod(String name, class_4970.class_2251 settings, class_8177 setType){
        super(setType, settings.method_9629(0.3F, 0.3F));
        class_2960.method_60655(Main.MOD_ID, name);
    }
}
