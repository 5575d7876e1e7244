/*
 * Builds and registers the mod's custom blocks when the class is first loaded, then lists their
 * items in one item group. Each public static field calls register. That call makes a block
 * registry key from the mod id and a name, builds the block from its factory and settings, and may
 * register a matching block item under an item key with the same id before it registers the block.
 * Field initializers run when the class loads, so every registration is done before initialize
 * runs. Initialize only reads each field's item once the item-group event fires.
 */
package com.velnemex;

import com.velnemex.blocks.CubeVariation;
import com.velnemex.blocks.Half;
import com.velnemex.blocks.Stairs;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

@SuppressWarnings("unused")
public class BelethiaBlocks {

    /**
     * Returns the registered block, so each field holds the same instance that sits in the block
     * registry. The block key is handed to the settings before the factory is applied, so the
     * block is built with its key already set. When an item is wanted, the item is registered
     * before the block.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings, boolean shouldRegisterItem) {
        // Create a registry key for the block
        class_5321<class_2248> blockKey = keyOfBlock(name);
        // Create the block instance
        class_2248 block = blockFactory.apply(settings.method_63500(blockKey));

        // Sometimes, you may not want to register an item for the block.
        // Eg: if it's a technical block like `minecraft:moving_piston` or `minecraft:end_gateway`
        if (shouldRegisterItem) {
            // Items need to be registered with a different type of registry key, but the ID
            // can be the same.
            class_5321<class_1792> itemKey = keyOfItem(name);

            // The item's own settings also receive its key through method_63686 before
            // method_63685 finishes them, and the item wraps the block built above.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
            class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
        }

        return class_2378.method_39197(class_7923.field_41175, blockKey, block);
    }

    /**
     * Block and item keys share one identifier. For example, name "dirt_slab" gives
     * belethia:dirt_slab in both, and the two keys differ only in which registry they point to.
     */
    private static class_5321<class_2248> keyOfBlock(String name) {
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(BelethiaMain.MOD_ID, name));
    }

    private static class_5321<class_1792> keyOfItem(String name) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BelethiaMain.MOD_ID, name));
    }

    /**
     * Each field picks its block type through its factory: class_2465, class_2544 or class_2482
     * from the game, or the mod's CubeVariation, Half or Stairs. Each settings chain sets a sound
     * group through method_9626. Every field here except AGED_METAL and OLD_BRICKS also calls
     * method_22488.
     */
    public static final class_2248 AGED_METAL = register("aged_metal", class_2465::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_55794), true);
    public static final class_2248 CRACKED_STONE_BRICK_WALL = register("cracked_stone_brick_wall", class_2544::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_22488(), true);
    public static final class_2248 DIRT_SLAB = register("dirt_slab", class_2482::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_22488(), true);
    public static final class_2248 GRASS_SLAB = register("grass_slab", class_2482::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_22488(), true);
    public static final class_2248 GRAVEL_SLAB = register("gravel_slab", class_2482::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11529).method_22488(), true);
    public static final class_2248 MOSS_SLAB = register("moss_slab", class_2482::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11529).method_22488(), true);
    public static final class_2248 OLD_BRICKS = register("old_bricks", CubeVariation::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11544), true);
    public static final class_2248 PATH_SLAB = register("path_slab", class_2482::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_22488(), true);
    public static final class_2248 SAND_SLAB = register("sand_slab", class_2482::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11526).method_22488(), true);
    public static final class_2248 STONE_WALL = register("stone_wall", class_2544::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_22488(), true);
    public static final class_2248 STRIPPED_OAK_BRACKET = register("stripped_oak_bracket", Half::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_22488(), true);
    public static final class_2248 STRIPPED_OAK_SUPPORT = register("stripped_oak_support", Half::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_22488(), true);
    public static final class_2248 STRIPPED_OAK_TABLE = register("stripped_oak_table", Half::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_22488(), true);

    /**
     * Both stairs use the Stairs class, which sets their base state inside its own constructor, so
     * only their sound groups differ.
     */
    public static final class_2248 SMOOTH_STONE_STAIRS = register("smooth_stone_stairs", Stairs::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_22488(), true);
    public static final class_2248 IRON_STAIRS = register("iron_stairs", Stairs::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_55794).method_22488(), true);

    /**
     * Called from BelethiaMain during mod init. It only subscribes a listener, so the entries are
     * added later, when the group class_7706.field_40195 is filled. The order of the calls below
     * is the order in which the items are added to that group.
     */
    public static void initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(itemGroup -> {
            itemGroup.method_45421(AGED_METAL.method_8389());
            itemGroup.method_45421(CRACKED_STONE_BRICK_WALL.method_8389());
            itemGroup.method_45421(DIRT_SLAB.method_8389());
            itemGroup.method_45421(GRASS_SLAB.method_8389());
            itemGroup.method_45421(GRAVEL_SLAB.method_8389());
            itemGroup.method_45421(MOSS_SLAB.method_8389());
            itemGroup.method_45421(OLD_BRICKS.method_8389());
            itemGroup.method_45421(PATH_SLAB.method_8389());
            itemGroup.method_45421(SAND_SLAB.method_8389());
            itemGroup.method_45421(STONE_WALL.method_8389());
            itemGroup.method_45421(STRIPPED_OAK_BRACKET.method_8389());
            itemGroup.method_45421(STRIPPED_OAK_SUPPORT.method_8389());
            itemGroup.method_45421(STRIPPED_OAK_TABLE.method_8389());

            // The stairs are added last, after all the other blocks.
            itemGroup.method_45421(SMOOTH_STONE_STAIRS.method_8389());
            itemGroup.method_45421(IRON_STAIRS.method_8389());

        });
    }

}
