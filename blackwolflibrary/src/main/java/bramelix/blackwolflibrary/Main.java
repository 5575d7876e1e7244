/*
 * Keeps the mod id, builds class_2960 values under it, and records the instance that was
 * initialised.
 */
package bramelix.blackwolflibrary;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class Main implements ModInitializer {

    /**
     * Stays null until onInitialize assigns it.
     */
    public static Main INSTANCE;
    public static final String MOD_ID = "blackwolflibrary";

    public static class_2960 id(String name) {
        return class_2960.method_60655(MOD_ID, name);
    }

    @Override
    public void onInitialize() {
        INSTANCE = this;
    }
}
