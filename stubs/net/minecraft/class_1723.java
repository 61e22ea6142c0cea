package net.minecraft;

// Stand-in: PlayerScreenHandler, slots 0-45
public class class_1723 {
    public int field_7763;
    public final class_1735[] slots = new class_1735[46];
    { java.util.Arrays.setAll(slots, i -> new class_1735()); }
    public class_1735 method_7611(int id) { return slots[id]; }
}
