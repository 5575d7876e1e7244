/*
 * Main mod entry point: it defines the mod id used for every registry identifier and for the
 * logger, logs a greeting, then triggers block registration and item-group setup.
 */
package com.velnemex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BelethiaMain implements ModInitializer {

    public static final String MOD_ID = "belethia";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("hello humans");

        BelethiaBlocks.initialize();
    }

}
