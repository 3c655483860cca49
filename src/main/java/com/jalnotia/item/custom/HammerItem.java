/*
 * Builds an item from a material by passing fixed 7.0 and -3.5 to method_67190, scaling
 * comp_2931() by 1.1 for method_7895 (100 gives 110), and setting TWO_HANDED to true.
 */
package com.jalnotia.item.custom;

import com.jalnotia.KielsonsAPIComponents;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_9886;

public class HammerItem extends class_1792 {
    public HammerItem(class_9886 toolMaterial, class_1792.class_1793 settings) {
        super(settings
                .method_67190(toolMaterial, 7.0F, -3.5F)
                .method_7895((int) (toolMaterial.comp_2931() * 1.1))
                .method_57349(KielsonsAPIComponents.TWO_HANDED, true));
    }

    /**
     * Returns true only when method_56992 on the miner is false.
     */
    public boolean method_7885(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1309 miner) {
        return !miner.method_56992();
    }
}
