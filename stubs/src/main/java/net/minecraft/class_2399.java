// Stand-in for Minecraft's LadderBlock (class_2399).
package net.minecraft;

public class class_2399 extends class_2248 {
    public class_2399(class_4970.class_2251 settings) {
        super(settings);
    }
}
