package net.minecraft;

// Stand-in: Slot
public class class_1735 {
    /**
     * Stack held here, not read from an inventory.
     */
    public class_1799 stack = class_1799.field_8037;
    public class_1799 method_7677() { return stack; }
}
