// Stand-in for Minecraft's World (class_1937): block states by position, one grass colour, and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538, class_1920, class_10225 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_3414> playedSounds = new ArrayList<>();
    public int grassColor = 0x79C05A;

    @Override
    public class_2680 getBlockState(class_2338 pos) {
        // Unset gives null; Minecraft gives air.
        return states.get(pos);
    }

    @Override
    public int getGrassColor(class_2338 pos) {
        return grassColor;
    }

    /** Lets the state and each horizontal neighbour update from the other, then stores it. */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighborPos = pos.offset(direction);
            class_2680 neighbor = states.get(neighborPos);
            if (neighbor != null) {
                state = state.method_26204().getStateForNeighborUpdate(state, this, this, pos, direction, neighborPos, neighbor, null);
                states.put(neighborPos, neighbor.method_26204().getStateForNeighborUpdate(neighbor, this, this, neighborPos, direction.method_10153(), pos, state, null));
            }
        }
        states.put(pos, state);
        // Always true; Minecraft's is false if unchanged.
        return true;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound);
    }
}
