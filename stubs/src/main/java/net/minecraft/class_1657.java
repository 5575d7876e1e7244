// Stand-in for Minecraft's PlayerEntity (class_1657): a player facing one way, sneaking or not.
package net.minecraft;

public class class_1657 {
    private final class_1656 abilities = new class_1656();
    private final class_2350 facing;
    private boolean sneaking;

    public class_1657(class_2350 facing) {
        this.facing = facing;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_2350 getHorizontalFacing() {
        return facing;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
