// Stand-in for Minecraft's MinecraftClient (class_310): opens a world on an integrated server and fills the Building Blocks tab.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.server.MinecraftServer;

public class class_310 {
    public final MinecraftServer server = new MinecraftServer();
    public final class_1761 buildingBlocks = new class_1761();

    public void run() {
        server.loadWorld();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).modifyEntries(buildingBlocks);
    }
}
