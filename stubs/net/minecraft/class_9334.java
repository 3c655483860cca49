// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

/**
 * Fields hold bare unregistered instances, unlike Minecraft, which registers each type with a
 * codec.
 */
public class class_9334 {
    public static final class_9331<class_9285> field_49636 = new class_9331<>();
    public static final class_9331<Integer> field_50072 = new class_9331<>();
}
