package net.minecraft;

// Stand-in: ClientPlayerEntity
public class class_746 extends class_1657 {
    public final class_634 field_3944 = new class_634();
    /**
     * A plain field, not an entity flag.
     */
    public boolean sprinting;
    public boolean method_5624() { return sprinting; }
    public class_1799 method_6079() { return field_7498.method_7611(45).stack; }
}
