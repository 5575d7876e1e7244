/*
 * On the client only, registers a block color provider for the grass slab. It takes the tint from
 * class_1163.method_4962 at the block's position when both world and position are non-null, and
 * otherwise returns the fixed 65280 (0x00FF00).
 */
package com.velnemex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;

@Environment(EnvType.CLIENT)
public class BelethiaClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> world != null && pos != null ?
                class_1163.method_4962(world, pos) : 65280,
            BelethiaBlocks.GRASS_SLAB
        );
    }

}
