// Stand-in for Minecraft's BlockPos (class_2338).
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338 offset(class_2350 direction) {
        return new class_2338(x + direction.offsetX, y, z + direction.offsetZ);
    }
}
