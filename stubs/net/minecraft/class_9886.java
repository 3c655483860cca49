// Stand-in for Minecraft's ToolMaterial; field_52587 is IRON.
package net.minecraft;

public record class_9886(int comp_2931, float comp_2933) {
    public static final class_9886 field_52587 = new class_9886(250, 2.0F);
}
