/*
 * Defines an item whose constructor chains three calls on the given settings before passing them
 * to the superclass. method_66333 gets the fixed damage and speed constants, method_7895 gets a
 * scaled material value, and method_57349 stores the modifier set that createAttributeModifiers
 * builds from the same material. Both constants feed the settings call and the modifier set, so
 * editing one changes both.
 */
package com.jalnotia.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class DaggerItem extends class_1792 {
    private static final float ATTACK_DAMAGE = 1.0F;
    private static final float ATTACK_SPEED = -1.9F;

    public DaggerItem(class_9886 toolMaterial, class_1792.class_1793 settings) {
        // comp_2931() is scaled by 0.85 and the cast truncates toward zero, so 100 gives 85.
        super(settings
                .method_66333(toolMaterial, ATTACK_DAMAGE, ATTACK_SPEED)
                .method_7895((int) (toolMaterial.comp_2931() * 0.85))
                .method_57349(class_9334.field_49636, createAttributeModifiers(toolMaterial))
        );
    }

    /**
     * Damage is ATTACK_DAMAGE plus the material's bonus. The third modifier has its own
     * namespaced id.
     */
    public static class_9285 createAttributeModifiers(class_9886 material) {
        // Each of the three entries uses operation field_6328 and slot field_49217; if comp_2933()
        // returns 2.0, the first amount is 1.0 + 2.0 = 3.0.
        return class_9285.method_57480()
                .method_57487(
                        class_5134.field_23721,
                        new class_1322(field_8006, ATTACK_DAMAGE + material.comp_2933(), class_1322.class_1323.field_6328),
                        class_9274.field_49217
                )
                .method_57487(
                        class_5134.field_23723,
                        new class_1322(field_8001, ATTACK_SPEED, class_1322.class_1323.field_6328),
                        class_9274.field_49217
                )
                .method_57487(
                        class_5134.field_47759,
                        new class_1322(class_2960.method_60655("expanded_weaponry", "dagger"), -1.75, class_1322.class_1323.field_6328),
                        class_9274.field_49217
                )
                .method_57486();
    }

    /**
     * Returns true only when method_56992 on the miner is false; stack, state, world and pos are
     * ignored.
     */
    public boolean method_7885(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1309 miner) {
        return !miner.method_56992();
    }
}
