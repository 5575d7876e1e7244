// Stand-in for Fabric API's ItemGroupEvents: for each creative tab, the listeners that add items to it.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, ItemGroupEvents> EVENTS = new HashMap<>();
    private final List<ModifyEntries> listeners = new ArrayList<>();

    public static ItemGroupEvents modifyEntriesEvent(class_5321<class_1761> key) {
        return EVENTS.computeIfAbsent(key, k -> new ItemGroupEvents());
    }

    public void register(ModifyEntries listener) {
        listeners.add(listener);
    }

    /** Lets every listener, in the order they registered, add its items to the tab. */
    public void modifyEntries(class_1761 entries) {
        listeners.forEach(listener -> listener.modifyEntries(entries));
    }

    public interface ModifyEntries {
        void modifyEntries(class_1761 entries);
    }
}
