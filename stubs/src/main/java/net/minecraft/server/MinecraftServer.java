// Stand-in for Minecraft's MinecraftServer: the integrated server, which holds one world.
package net.minecraft.server;

import net.minecraft.class_1937;

public class MinecraftServer {
    public class_1937 world;

    public void loadWorld() {
        world = new class_1937();
    }
}
