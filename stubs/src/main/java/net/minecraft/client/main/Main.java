// Stand-in for Minecraft's client main: starts the mods through the Fabric Loader stand-in, runs the client, and prints
// what the mods registered and what the Building Blocks tab holds.
package net.minecraft.client.main;

import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_310;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        FabricLoader.invokeEntrypoints("main");
        FabricLoader.invokeEntrypoints("client");
        class_310 client = new class_310();
        client.run();

        FabricLoader.MODS.forEach(mod -> System.out.println("Loaded mod " + mod.get("id").getAsString()));
        class_7923.field_41175.entries.keySet().forEach(id -> System.out.println("Block " + id));
        System.out.println("Building Blocks tab:");
        client.buildingBlocks.entries.forEach(item -> System.out.println("  " + item.settings.registryKey.value()));
    }
}
