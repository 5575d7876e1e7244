// Stand-in for Minecraft's BlockSoundGroup (class_2498): glass, grass, gravel, stone, sand, wood and a metal.
package net.minecraft;

public enum class_2498 {
    field_11537,
    field_11535,
    field_11529,
    field_11544,
    field_11526,
    field_11547,
    field_55794
}
