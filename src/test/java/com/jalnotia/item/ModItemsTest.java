/*
 * Calls onInitialize first so that the shared registry holds both items, then fetches them by id
 * and checks their durability, one attack modifier, the two-handed flag and each item's mining
 * answer.
 */
package com.jalnotia.item;

import com.jalnotia.KielsonsAPIComponents;
import net.minecraft.*;

public class ModItemsTest {
    /**
     * These are assert statements, so nothing is checked unless the JVM runs with -ea.
     */
    public static void main(String[] args) {
        new ModItems().onInitialize();
        class_1792 dagger = class_7923.field_41178.get(class_2960.method_60655("expanded_weaponry", "iron_dagger"));
        class_1792 hammer = class_7923.field_41178.get(class_2960.method_60655("expanded_weaponry", "iron_hammer"));
        assert dagger.components.get(class_9334.field_50072).equals(212);
        assert ((class_9285) dagger.components.get(class_9334.field_49636)).get(class_5134.field_47759).value() == -1.75;
        assert hammer.components.get(class_9334.field_50072).equals(275);
        assert hammer.components.get(KielsonsAPIComponents.TWO_HANDED).equals(true);
        assert !dagger.method_7885(null, null, null, null, new class_1309(true));
        assert hammer.method_7885(null, null, null, null, new class_1309(false));
    }
}
