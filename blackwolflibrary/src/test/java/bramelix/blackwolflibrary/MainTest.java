/*
 * Runs the main entrypoints through the loader and checks that only Main.INSTANCE was started and
 * that Main.id puts a path into the blackwolflibrary namespace.
 */
package bramelix.blackwolflibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void loaderStartsTheLibrary() throws ReflectiveOperationException {
        List<Object> started = FabricLoader.invokeEntrypoints("main");
        assertEquals(List.of(Main.INSTANCE), started);
        assertEquals(class_2960.method_60655("blackwolflibrary", "x"), Main.id("x"));
    }
}
