// Stand-in for Minecraft's WallBlock (class_2544): a post, and a low side toward each wall beside it.
package net.minecraft;

import java.util.List;

public class class_2544 extends class_2248 {
    public static final class_2769<Boolean> field_11717 = new class_2769<>("up", true);
    public static final class_2769<class_4778> field_55816 = new class_2769<>("north", class_4778.NONE);
    public static final class_2769<class_4778> field_55815 = new class_2769<>("east", class_4778.NONE);
    public static final class_2769<class_4778> field_55817 = new class_2769<>("south", class_4778.NONE);
    public static final class_2769<class_4778> field_55818 = new class_2769<>("west", class_4778.NONE);

    public class_2544(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11717, field_55816, field_55815, field_55817, field_55818);
    }

    @Override
    protected class_2680 getStateForNeighborUpdate(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos,
                                                   class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        class_2769<class_4778> side = List.of(field_55816, field_55815, field_55817, field_55818).get(direction.ordinal());
        // Only another wall gives a low side, and the post is never changed; Minecraft's WallBlock
        // also joins panes, fence gates and solid faces, and sets tall sides.
        return state.method_11657(side, neighborState.method_26204() instanceof class_2544 ? class_4778.field_22179 : class_4778.NONE);
    }
}
