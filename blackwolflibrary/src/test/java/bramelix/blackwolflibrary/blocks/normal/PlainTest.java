/*
 * Checks the plain block kinds, which, unlike the glass ones, keep the settings object the caller
 * passes. They set its strength to 0.3 in place and leave its sound group as it was. The test also
 * checks that the button plays the sound it was given, that the four set types are the
 * class_8177.OAK passed in, and that the gate's wood type is class_4719.field_21676.
 */
package bramelix.blackwolflibrary.blocks.normal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Function;

import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

import org.junit.jupiter.api.Test;

class PlainTest {

    @Test
    void plainBlocksTakeTheCallersSettingsAtStrength03() {
        class_3414 click = new class_3414(class_2960.method_60655("othermod", "click"));
        List<Function<class_4970.class_2251, class_2248>> makers = List.of(
            s -> new ButtonMod("b", s, class_8177.OAK, click), s -> new DoorMod("d", s, class_8177.OAK),
            s -> new PressurePlateMod("p", s, class_8177.OAK), s -> new TrapdoorMod("t", s, class_8177.OAK),
            s -> new GateMod("g", s), s -> new FenceMod("f", s), s -> new LadderMod("l", s),
            s -> new SlabMod("s", s), s -> new StairsMod("st", s), s -> new WallMod("w", s));

        for (Function<class_4970.class_2251, class_2248> maker : makers) {
            // Each maker gets fresh settings at strength 5 with another sound group, so every
            // block must change 5.0 to 0.3 itself. With shared settings, 0.3 would already be
            // there after the first block.
            class_4970.class_2251 settings = class_4970.class_2251.method_9637().method_9629(5.0F, 5.0F).method_9626(class_2498.field_11547);
            class_2248 block = maker.apply(settings);
            // assertSame is needed because the block must keep the very object, so the strength
            // change is visible through the caller's reference.
            assertSame(settings, block.settings);
            assertEquals(0.3F, settings.hardness);
            assertEquals(0.3F, settings.resistance);
            assertEquals(class_2498.field_11547, settings.soundGroup);
        }

        // Each apply builds a new block, so these checks run on fresh blocks with default
        // settings.
        ButtonMod button = (ButtonMod) makers.get(0).apply(class_4970.class_2251.method_9637());
        assertSame(click, button.method_9712(true));
        assertSame(click, button.method_9712(false));
        assertSame(class_8177.OAK, button.blockSetType);
        assertSame(class_8177.OAK, ((class_2323) makers.get(1).apply(class_4970.class_2251.method_9637())).blockSetType);
        assertSame(class_8177.OAK, ((class_2440) makers.get(2).apply(class_4970.class_2251.method_9637())).blockSetType);
        assertSame(class_8177.OAK, ((class_2533) makers.get(3).apply(class_4970.class_2251.method_9637())).blockSetType);
        assertSame(class_4719.field_21676, ((class_2349) makers.get(4).apply(class_4970.class_2251.method_9637())).type);
    }
}
