package com.velnemex.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velnemex.BelethiaBlocks;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_4970;

import org.junit.jupiter.api.Test;

class BlocksTest {

    final class_1657 player = new class_1657(class_2350.field_11034);
    final class_1750 placing = new class_1750(player);

    @Test
    void facingBlocksFaceThePlayer() {
        // A Cube made from plain default settings must face the same way as the registered blocks.
        List<class_2248> blocks = List.of(new Cube(class_4970.class_2251.method_9637()), BelethiaBlocks.OLD_BRICKS,
            BelethiaBlocks.STRIPPED_OAK_BRACKET, BelethiaBlocks.STRIPPED_OAK_SUPPORT, BelethiaBlocks.STRIPPED_OAK_TABLE);
        for (class_2248 block : blocks) {
            assertEquals(class_2350.field_11039, block.method_9605(placing).get(class_2741.field_12481));
        }

        Half half = (Half) BelethiaBlocks.STRIPPED_OAK_TABLE;
        class_265 halfCube = new class_265(0, 0, 0, 1, 0.5, 1);
        // World, position and context are null, so the shape must not depend on them; 1 by 0.5 by
        // 1 in blocks is half a cube.
        assertEquals(halfCube, half.method_9530(half.method_9564(), null, null, null));
        assertEquals(halfCube, half.method_9549(half.method_9564(), null, null, null));
        // The render type must stay the one class_4970 returns by default.
        assertEquals(class_2464.field_11458, half.method_9604(half.method_9564()));
    }

    @Test
    void sneakingBuilderRetexturesOldBricks() {
        CubeVariation bricks = (CubeVariation) BelethiaBlocks.OLD_BRICKS;
        // Placement picks the texture at random, so 20 tries are made and one nonzero value is
        // enough.
        assertTrue(IntStream.range(0, 20).anyMatch(i -> bricks.method_9605(placing).get(CubeVariation.TEXTURE) != 0));
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        // 15 is never picked, so any use that retextures shows
        class_2680 placed = bricks.method_9605(placing).method_11657(CubeVariation.TEXTURE, 15);
        world.method_8501(pos, placed);

        // A use without sneaking must give the result class_4970.method_55766 gives by default.
        assertEquals(class_1269.field_5811, bricks.method_55766(placed, world, pos, player, null));
        player.setSneaking(true);
        player.method_31549().field_7476 = false;
        // Sneaking alone is not enough: with field_7476 off, the use must leave the state and the
        // sounds untouched.
        assertEquals(class_1269.field_5811, bricks.method_55766(placed, world, pos, player, null));
        // class_2680 has no equals, so this passes only if the world still holds the very object
        // that was placed.
        assertEquals(placed, world.getBlockState(pos));
        assertEquals(List.of(), world.playedSounds);

        player.method_31549().field_7476 = true;
        // With both sneaking and field_7476 set, the use must succeed, pick a texture other than
        // 15, keep the facing and play exactly one sound.
        assertEquals(class_1269.field_5812, bricks.method_55766(placed, world, pos, player, null));
        assertNotEquals(15, world.getBlockState(pos).get(CubeVariation.TEXTURE));
        assertEquals(class_2350.field_11039, world.getBlockState(pos).get(class_2741.field_12481));
        assertEquals(List.of(class_3417.field_14762), world.playedSounds);
    }
}
