// Stand-in for Minecraft's BlockRenderView (class_1920): what a colour provider reads colours from.
package net.minecraft;

public interface class_1920 extends class_1922 {
    int getGrassColor(class_2338 pos);
}
