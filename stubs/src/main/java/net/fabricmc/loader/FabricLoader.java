// Stand-in for Fabric Loader: a Java agent that reads each mod's fabric.mod.json, applies the mods' mixins with the real
// Mixin as classes load, and calls the mods' entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class FabricLoader {

    /** The fabric.mod.json of each mod on the class path. */
    public static final List<JsonObject> MODS = new ArrayList<>();
    private static final Map<String, List<Object>> ENTRYPOINTS = new HashMap<>();

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        // This stub always uses CLIENT, whereas Fabric Loader sets the Mixin side from the
        // environment it launches in.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = new JsonParser().parse(reader).getAsJsonObject();
                MODS.add(mod);
                if (mod.has("mixins")) {
                    for (JsonElement config : mod.getAsJsonArray("mixins")) {
                        // Entries must be plain config names here, but Fabric Loader also accepts
                        // objects naming a config and an environment, on which getAsString throws.
                        Mixins.addConfiguration(config.getAsString());
                    }
                }
            }
        }
        // gotoPhase is package-private
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
                try {
                    return loader == null ? null : MixinService.transformer.transformClassBytes(name, name.replace('/', '.'), bytes);
                } catch (Throwable t) {
                    // the JVM would load the class without its mixins: stop the game, as Fabric Loader does
                    t.printStackTrace();
                    Runtime.getRuntime().halt(1);
                    return null;
                }
            }
        });
    }

    /** Calls the entrypoints of one kind ("main" or "client") of every mod, once, and gives the instances it called. */
    public static synchronized List<Object> invokeEntrypoints(String key) throws ReflectiveOperationException {
        if (!ENTRYPOINTS.containsKey(key)) {
            List<Object> instances = new ArrayList<>();
            for (JsonObject mod : MODS) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (entrypoints != null && entrypoints.has(key)) {
                    for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                        Object instance = Class.forName(name.getAsString()).getConstructor().newInstance();
                        // Any key other than main runs as a client entrypoint here, whereas Fabric
                        // Loader also has a server entrypoint with its own initializer interface.
                        if (key.equals("main")) {
                            ((ModInitializer) instance).onInitialize();
                        } else {
                            ((ClientModInitializer) instance).onInitializeClient();
                        }
                        instances.add(instance);
                    }
                }
            }
            ENTRYPOINTS.put(key, instances);
        }
        return ENTRYPOINTS.get(key);
    }
}
