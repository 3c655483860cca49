// Stand-in for Minecraft's Item and Item.Settings, a map of components.
package net.minecraft;

public class class_1792 {
    protected static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
    protected static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
    public final class_1793 components;

    public class_1792(class_1793 settings) { components = settings; }

    public boolean method_7885(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1309 miner) { return true; }

    public static class class_1793 extends java.util.HashMap<Object, Object> {
        public <T> class_1793 method_57349(class_9331<T> type, T value) { put(type, value); return this; }
        public class_1793 method_7895(int maxDamage) { return method_57349(class_9334.field_50072, maxDamage); }
        /**
         * Both ignore every argument here, unlike Minecraft, whose tool presets add the material's
         * components to the settings.
         */
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return this; }
        public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) { return this; }
    }
}
