/*
 * Holds one shared Boolean component type, TWO_HANDED, that items can carry as a flag.
 */
package com.jalnotia;

import net.minecraft.class_9331;

public class KielsonsAPIComponents {
    public static final class_9331<Boolean> TWO_HANDED = class_9331.<Boolean>method_57873().method_57880();
}
