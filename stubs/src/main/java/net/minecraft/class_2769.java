// Stand-in for Minecraft's Property (class_2769): a named block state property and the value it starts at.
package net.minecraft;

public class class_2769<T> {
    public final String name;
    public final T defaultValue;

    public class_2769(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
