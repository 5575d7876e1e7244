// Stand-in for Minecraft's WallShape (class_4778).
package net.minecraft;

public enum class_4778 {
    NONE,
    field_22179
}
