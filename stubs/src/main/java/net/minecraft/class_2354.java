// Stand-in for Minecraft's FenceBlock (class_2354): connects north, east, south or west to the fences beside it.
package net.minecraft;

import java.util.List;

public class class_2354 extends class_2248 {
    public static final class_2769<Boolean> NORTH = new class_2769<>("north", false);
    public static final class_2769<Boolean> EAST = new class_2769<>("east", false);
    public static final class_2769<Boolean> SOUTH = new class_2769<>("south", false);
    public static final class_2769<Boolean> WEST = new class_2769<>("west", false);

    public class_2354(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Minecraft's fence also has a waterlogged property.
        builder.method_11667(NORTH, EAST, SOUTH, WEST);
    }

    public boolean canConnect(class_2680 state, boolean neighborIsFullSquare, class_2350 dir) {
        // Connects to any fence block here, whereas Minecraft also connects to fence gates and
        // full faces.
        return state.method_26204() instanceof class_2354;
    }

    @Override
    protected class_2680 getStateForNeighborUpdate(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos,
                                                   class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        class_2769<Boolean> side = List.of(NORTH, EAST, SOUTH, WEST).get(direction.ordinal());
        return state.method_11657(side, canConnect(neighborState, false, direction.method_10153()));
    }
}
