/*
 * Checks the dyed glass blocks: each of the ten kinds built for red with the name red_glass and
 * mod id othermod must carry glass-like settings, red as both map colour and dye colour, and the
 * key othermod:red_glass, while vanilla glass keeps its own settings. The button must play the
 * sound it was given, and the block set types and the gate's wood type must be the glass ones. The
 * second test also finds those glass types listed in their registries.
 */
package bramelix.blackwolflibrary.blocks.glass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.blackwolflibrary.util.ModBlockSetType;
import bramelix.blackwolflibrary.util.ModWoodType;

import java.util.List;

import net.minecraft.class_1767;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4275;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class GlassTest {

    @Test
    void tintedGlassBlocksCopyGlassWithTheirDyeAndKey() {
        class_3414 click = new class_3414(class_2960.method_60655("othermod", "click"));
        ButtonModGlass button = new ButtonModGlass(class_1767.RED, "red_glass", "othermod", click);
        DoorModGlass door = new DoorModGlass(class_1767.RED, "red_glass", "othermod");
        GateModGlass gate = new GateModGlass(class_1767.RED, "red_glass", "othermod");
        PressurePlateModGlass plate = new PressurePlateModGlass(class_1767.RED, "red_glass", "othermod");
        TrapdoorModGlass trapdoor = new TrapdoorModGlass(class_1767.RED, "red_glass", "othermod");
        List<class_2248> blocks = List.of(button, door, gate, plate, trapdoor,
            new FenceModGlass(class_1767.RED, "red_glass", "othermod"), new LadderModGlass(class_1767.RED, "red_glass", "othermod"),
            new SlabModGlass(class_1767.RED, "red_glass", "othermod"), new StairsModGlass(class_1767.RED, "red_glass", "othermod"),
            new WallModGlass(class_1767.RED, "red_glass", "othermod"));

        for (class_2248 block : blocks) {
            class_4970.class_2251 settings = block.settings;
            assertEquals(class_2498.field_11537, settings.soundGroup);
            assertFalse(settings.opaque);
            // 0.3 matches the strength that class_2246.field_10033 is built with, so every glass
            // kind must end up at that value.
            assertEquals(0.3F, settings.hardness);
            assertEquals(class_1767.RED, settings.mapColor);
            // The cast requires all ten kinds to implement class_4275, so a kind that does not
            // fails with ClassCastException.
            assertEquals(class_1767.RED, ((class_4275) block).method_10622());
            // The key's namespace is the mod id and its path the name argument, so othermod and
            // red_glass give othermod:red_glass in the block registry.
            assertEquals(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("othermod", "red_glass")), settings.registryKey);
        }
        // the settings are a copy: vanilla glass keeps its own
        assertNull(class_2246.field_10033.settings.mapColor);

        // Both powered states must give the click passed in, so the button does not use the glass
        // set type's own sounds.
        assertSame(click, button.method_9712(true));
        assertSame(click, button.method_9712(false));
        // The gate is left out because a fence gate holds a wood type, which is checked below,
        // rather than a block set type.
        for (var setType : List.of(button.blockSetType, door.blockSetType, plate.blockSetType, trapdoor.blockSetType)) {
            assertSame(ModBlockSetType.GLASS, setType);
        }
        assertSame(ModWoodType.GLASS, gate.type);
    }

    @Test
    void glassTypesAreListed() {
        assertSame(ModBlockSetType.GLASS, ModWoodType.GLASS.setType());
        assertEquals(class_2498.field_11537, ModBlockSetType.GLASS.soundType());
        assertTrue(ModBlockSetType.values().toList().contains(ModBlockSetType.GLASS));
        assertTrue(ModWoodType.values().toList().contains(ModWoodType.GLASS));
    }
}
