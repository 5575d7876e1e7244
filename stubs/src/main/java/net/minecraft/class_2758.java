// Stand-in for Minecraft's IntProperty (class_2758): its values run from min to max.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
    private class_2758(String name, int min) {
        super(name, min);
    }

    /**
     * max is ignored here; Minecraft's IntProperty allows only values from min to max.
     */
    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min);
    }
}
