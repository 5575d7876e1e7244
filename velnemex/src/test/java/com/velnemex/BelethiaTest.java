package com.velnemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_322;
import net.minecraft.class_4778;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

class BelethiaTest {

    /**
     * Whatever the entrypoints wrote to System.err, captured once in start.
     */
    static String log;

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            FabricLoader.invokeEntrypoints("main");
            FabricLoader.invokeEntrypoints("client");
        } finally {
            // Restored in finally, so an entrypoint that throws does not leave standard error
            // redirected for the rest of the run.
            System.setErr(err);
        }
        log = out.toString();
    }

    @Test
    void startRegistersBlocksItemsAndTheTab() {
        // The greeting is written to standard error during startup, so it can only be seen through
        // the captured log.
        assertTrue(log.contains("hello humans"));
        class_310 client = new class_310();
        client.run();
        // run loads the server's world before firing the Building Blocks event, so a null world
        // would mean run never got that far.
        assertNotNull(client.server.world);

        List<class_2960> ids = List.copyOf(class_7923.field_41175.entries.keySet());
        // Counts every registered block, and the loop below requires each to be in the belethia
        // namespace.
        assertEquals(15, ids.size());
        // Items are looked up under the block ids, so each block needs an item registered under
        // its own id.
        List<class_1792> items = ids.stream().map(class_7923.field_41178::get).toList();
        for (int i = 0; i < ids.size(); i++) {
            assertEquals("belethia", ids.get(i).namespace());
            class_1747 item = (class_1747) items.get(i);
            // The link must hold both ways: the item points at the very block registered under
            // that id, and that block's method_8389 hands back the same item.
            assertSame(class_7923.field_41175.get(ids.get(i)), item.block);
            assertSame(item, item.block.method_8389());
        }
        // Comparing lists also checks order: the tab must hold exactly these items, in the order
        // the block registry's key set gives their ids.
        assertEquals(items, client.buildingBlocks.entries);
    }

    @Test
    void gameHooksAreApplied() {
        assertTrue(merges(MinecraftServer.class, "com.velnemex.mixin.BelethiaMainMixin"));
        assertTrue(merges(class_310.class, "com.velnemex.mixin.client.BelethiaClientMixin"));
    }

    static boolean merges(Class<?> target, String mixin) {
        // A mixin counts as applied when at least one declared method of the target carries
        // MixinMerged naming that mixin class.
        return Arrays.stream(target.getDeclaredMethods()).map(m -> m.getAnnotation(MixinMerged.class))
            .anyMatch(merged -> merged != null && merged.mixin().equals(mixin));
    }

    @Test
    void grassSlabTakesTheWorldsGrassColour() {
        class_322 provider = ColorProviderRegistry.BLOCK.get(BelethiaBlocks.GRASS_SLAB);
        class_2680 state = BelethiaBlocks.GRASS_SLAB.method_9564();
        class_1937 world = new class_1937();
        world.grassColor = 0x123456;
        class_2338 pos = new class_2338(4, 64, 4);
        // With both a world and a position, the colour is read from the world's grass colour.
        assertEquals(0x123456, provider.getColor(state, world, pos, 0));
        // If either the world or the position is null, the provider must fall back to the fixed
        // value 65280 instead of reading the world.
        assertEquals(65280, provider.getColor(state, null, pos, 0));
        assertEquals(65280, provider.getColor(state, world, null, 0));
    }

    @Test
    void fencesChainsAndWallsConnect() {
        class_1937 world = new class_1937();
        class_2338 wall = new class_2338(0, 64, 0);
        // The wall starts with field_11717, the "up" property, set to false and no sides; the
        // three neighbours placed next must change that.
        world.method_8501(wall, BelethiaBlocks.STONE_WALL.method_9564().method_11657(class_2544.field_11717, false));
        world.method_8501(wall.offset(class_2350.field_11034), class_2246.OAK_FENCE.method_9564());
        world.method_8501(wall.offset(class_2350.field_11039), class_2246.CHAIN.method_9564());
        world.method_8501(wall.offset(class_2350.field_11043), BelethiaBlocks.DIRT_SLAB.method_9564());

        class_2680 state = world.getBlockState(wall);
        // The fence on the field_11034 side and the chain on the field_11039 side each give a low
        // side, while the dirt slab gives none.
        assertEquals(class_4778.field_22179, state.get(class_2544.field_55815));
        assertEquals(class_4778.field_22179, state.get(class_2544.field_55818));
        assertEquals(class_4778.NONE, state.get(class_2544.field_55816));
        // Placing the neighbours must raise the post again, even though the wall was placed with
        // it down.
        assertTrue(state.get(class_2544.field_11717));
        // The fence must also record a connection back toward the wall.
        assertTrue(world.getBlockState(wall.offset(class_2350.field_11034)).get(class_2354.WEST));
    }
}
