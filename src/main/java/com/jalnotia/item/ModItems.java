/*
 * Registers a dagger and a hammer in the global item registry under the expanded_weaponry
 * namespace when onInitialize runs, each built from the same tool material and fresh default
 * settings.
 */
package com.jalnotia.item;

import com.jalnotia.item.custom.DaggerItem;
import com.jalnotia.item.custom.HammerItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9886;

public class ModItems implements ModInitializer {
    public void onInitialize() {
        // ModItemsTest looks these items up by these exact ids, so renaming a path here breaks it.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("expanded_weaponry", "iron_dagger"),
                new DaggerItem(class_9886.field_52587, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("expanded_weaponry", "iron_hammer"),
                new HammerItem(class_9886.field_52587, new class_1792.class_1793()));
    }
}
