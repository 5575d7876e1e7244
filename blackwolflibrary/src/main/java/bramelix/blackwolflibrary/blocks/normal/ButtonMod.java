/*
 * Extends class_2269 with settings and block set type taken from the caller. It applies
 * method_9629(0.3F, 0.3F) to the settings and returns one stored sound.
 */
package bramelix.blackwolflibrary.blocks.normal;

import bramelix.blackwolflibrary.Main;

import net.minecraft.class_2269;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ButtonMod extends class_2269  {
    private final class_3414 sound;
    public ButtonMod(String name, class_4970.class_2251 settings, class_8177 setType, class_3414 soundIn){
        // 30 is passed to the superclass as a fixed value, whatever settings the caller gives.
        super(setType, 30, settings.method_9629(0.3F, 0.3F));
        this.sound = soundIn;
        class_2960.method_60655(Main.MOD_ID, name);
    }
    @Override
    protected class_3414 method_9712(boolean pressed) {
        return this.sound;
    }
}
