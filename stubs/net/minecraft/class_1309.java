// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public record class_1309(boolean method_56992) {}
